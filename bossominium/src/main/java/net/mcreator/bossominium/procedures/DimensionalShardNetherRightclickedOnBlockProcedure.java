package net.mcreator.bossominium.procedures;

import java.util.Random;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DimensionalShardNetherRightclickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		teleport(entity, itemstack, Level.f_46429_);
	}

	/**
	 * Shared by the three shards: a server player outside the destination is moved there and the
	 * shard loses one use. Anything else (no player, the client side, already there) does nothing.
	 */
	static void teleport(Entity entity, ItemStack itemstack, ResourceKey<Level> destination) {
		if (entity instanceof ServerPlayer _player && _player.f_19853_.m_46472_() != destination) {
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destination);
			if (nextLevel != null) {
				_player.changeDimension(nextLevel);
				if (itemstack.m_41629_(1, new Random(), _player)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		}
	}
}
