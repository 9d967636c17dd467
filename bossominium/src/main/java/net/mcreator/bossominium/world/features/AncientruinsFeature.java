/*
 * Names the jungle, sparse_jungle and bamboo_jungle biome ids for a TemplateFeature, and remembers
 * the instance made by feature() so placedFeature() can return its placed holder.
 */
package net.mcreator.bossominium.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class AncientruinsFeature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("jungle"), new ResourceLocation("sparse_jungle"), new ResourceLocation("bamboo_jungle"));
	private static AncientruinsFeature feature;

	public static Feature<?> feature() {
		return feature = new AncientruinsFeature();
	}

	/**
	 * Needs feature() to run first; until then the field is null and this throws a
	 * NullPointerException.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return feature.placed;
	}
}
