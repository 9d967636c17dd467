/*
 * Sets up a TemplateFeature whose GENERATE_BIOMES set is null; feature() makes and stores an
 * instance, and placedFeature() returns that instance's placed holder.
 */
package net.mcreator.bossominium.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class GreenhouseFeature extends TemplateFeature {
	// Nothing names the greenhouse's biomes: null places it in every biome.
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static GreenhouseFeature feature;

	/**
	 * Each call builds a new feature and overwrites the stored one, so placedFeature() answers for
	 * the most recent.
	 */
	public static Feature<?> feature() {
		return feature = new GreenhouseFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return feature.placed;
	}
}
