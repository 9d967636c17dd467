package net.mcreator.bossominium.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Defines a harmful mob effect with its own colour integer and key string; m_6584_ ignores both
 * arguments and always returns true.
 */
public class GoldenGazeMobEffect extends MobEffect {
	public GoldenGazeMobEffect() {
		super(MobEffectCategory.HARMFUL, -10197494);
	}

	@Override
	public String m_19481_() {
		return "effect.bossominium.golden_gaze";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
