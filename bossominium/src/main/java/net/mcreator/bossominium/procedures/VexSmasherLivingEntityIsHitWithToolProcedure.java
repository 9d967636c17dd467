/*
 * Passes a Vex target to m_6469_ with DamageSource.f_19318_; a null target returns at once, before
 * the type check.
 */
package net.mcreator.bossominium.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Vex;

public class VexSmasherLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only vexes take the extra 3 damage.
		if (entity instanceof Vex) {
			entity.m_6469_(DamageSource.f_19318_, 3);
		}
	}
}
