/*
 * Spawns a HuntressEntity at the given coordinates, and only on a server level; on a client-side
 * world nothing happens.
 */
package net.mcreator.bossominium.procedures;

import net.mcreator.bossominium.entity.HuntressEntity;
import net.mcreator.bossominium.init.BossominiumModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class TrinityApplePlayerFinishesUsingItemProcedure {
	/**
	 * Eating the apple summons the Huntress where the eater stands (guide page 14).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new HuntressEntity(BossominiumModEntities.HUNTRESS.get(), _level);
			// The fourth argument is a random angle from 0 up to 360: for example, nextFloat 0.25
			// gives 90. The fifth argument is 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// Only a Mob goes through m_6518_ with MOB_SUMMONED and the value world.m_6436_ gives
			// for its block position, and this happens before m_7967_ is called.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
