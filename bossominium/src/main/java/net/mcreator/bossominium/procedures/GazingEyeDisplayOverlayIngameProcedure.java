/*
 * Returns true only for a living entity for which m_21023_ reports CURSE_OF_THE_RING; a null or
 * non-living entity gives false.
 */
package net.mcreator.bossominium.procedures;

import net.mcreator.bossominium.init.BossominiumModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GazingEyeDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BossominiumModMobEffects.CURSE_OF_THE_RING.get()));
	}
}
