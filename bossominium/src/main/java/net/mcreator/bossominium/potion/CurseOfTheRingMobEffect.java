package net.mcreator.bossominium.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Defines a harmful mob effect with a fixed colour integer and a fixed key string; its m_6584_
 * override returns true for every duration and amplifier.
 */
public class CurseOfTheRingMobEffect extends MobEffect {
	public CurseOfTheRingMobEffect() {
		super(MobEffectCategory.HARMFUL, -15070946);
	}

	@Override
	public String m_19481_() {
		return "effect.bossominium.curse_of_the_ring";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
