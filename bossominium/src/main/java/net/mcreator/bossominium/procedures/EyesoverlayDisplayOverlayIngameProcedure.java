/*
 * Returns true only when the given entity is a LivingEntity and m_21023_ accepts the registered
 * GOLDEN_GAZE mob effect.
 */
package net.mcreator.bossominium.procedures;

import net.mcreator.bossominium.init.BossominiumModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EyesoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false instead of throwing.
		if (entity == null)
			return false;
		// Entities that are not living entities give false before GOLDEN_GAZE is checked.
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BossominiumModMobEffects.GOLDEN_GAZE.get()));
	}
}
