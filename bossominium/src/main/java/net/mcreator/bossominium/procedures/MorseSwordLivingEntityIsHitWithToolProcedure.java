/*
 * Deals an extra 3 damage to a hit living entity whose mob type equals one constant; any other
 * entity is left alone.
 */
package net.mcreator.bossominium.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class MorseSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ternary yields false for non-living entities.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false) {
			entity.m_6469_(DamageSource.f_19318_, 3);
		}
	}
}
