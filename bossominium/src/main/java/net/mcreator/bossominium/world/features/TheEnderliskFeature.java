/*
 * Names five End biome ids, the_end, end_highlands, end_midlands, small_end_islands and
 * end_barrens, for a TemplateFeature; feature() makes and stores one instance.
 */
package net.mcreator.bossominium.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TheEnderliskFeature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_end"), new ResourceLocation("end_highlands"), new ResourceLocation("end_midlands"), new ResourceLocation("small_end_islands"),
			new ResourceLocation("end_barrens"));
	private static TheEnderliskFeature feature;

	public static Feature<?> feature() {
		return feature = new TheEnderliskFeature();
	}

	/**
	 * Returns the placed holder of the stored instance, so feature() must run first; until then
	 * the field is null.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return feature.placed;
	}
}
