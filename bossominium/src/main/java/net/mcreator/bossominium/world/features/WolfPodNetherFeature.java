/*
 * Names five Nether biome ids, nether_wastes, crimson_forest, warped_forest, soul_sand_valley and
 * basalt_deltas, for a TemplateFeature; feature() makes and stores one instance.
 */
package net.mcreator.bossominium.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class WolfPodNetherFeature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("nether_wastes"), new ResourceLocation("crimson_forest"), new ResourceLocation("warped_forest"), new ResourceLocation("soul_sand_valley"),
			new ResourceLocation("basalt_deltas"));
	private static WolfPodNetherFeature feature;

	public static Feature<?> feature() {
		return feature = new WolfPodNetherFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns the placed holder of the stored instance, so feature() must run first; until
		// then the field is null.
		return feature.placed;
	}
}
