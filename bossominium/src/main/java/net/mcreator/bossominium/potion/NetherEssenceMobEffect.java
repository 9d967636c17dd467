package net.mcreator.bossominium.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Defines a harmful mob effect with a fixed colour integer and key string; its m_6584_ override
 * returns true whatever duration or amplifier it receives.
 */
public class NetherEssenceMobEffect extends MobEffect {
	public NetherEssenceMobEffect() {
		super(MobEffectCategory.HARMFUL, -11272192);
	}

	@Override
	public String m_19481_() {
		return "effect.bossominium.nether_essence";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
