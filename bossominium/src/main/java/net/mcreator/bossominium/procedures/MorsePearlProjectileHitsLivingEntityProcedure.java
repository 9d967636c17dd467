/*
 * Applies random timed status effects to an entity hit by a projectile. Eight independent rolls
 * each draw a number from 1 to 10, and a roll adds its effect only when the number matches that
 * branch's value, so one hit can give no effect, one effect or several.
 */
package net.mcreator.bossominium.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MorsePearlProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		// A null target ends the procedure before any roll.
		if (entity == null)
			return;
		// Each roll creates a new RandomSource and uses the inclusive range 1 to 10, so each
		// branch fires with chance 1/10, and all eight miss with chance 0.9^8, about 43%.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 2 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1));
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 3 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 4 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 5 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 6 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1));
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 7 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1));
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 8 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
	}
}
