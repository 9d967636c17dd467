// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/** A feature with its configuration; the stand-in generates no terrain, so neither is read back. */
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public ConfiguredFeature(F feature, FC config) {
	}
}
