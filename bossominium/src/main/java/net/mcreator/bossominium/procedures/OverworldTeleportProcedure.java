/*
 * Passes the entity and the shard stack to the teleport shared with the Nether shard, with
 * Level.f_46428_ as the destination.
 */
package net.mcreator.bossominium.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OverworldTeleportProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		DimensionalShardNetherRightclickedOnBlockProcedure.teleport(entity, itemstack, Level.f_46428_);
	}
}
