/*
 * Checks where the mod's world-generation features are attached and what placing one does.
 * features reads the placed-feature list the host holds for one biome and generation step. The
 * first test compares those lists, in order, for several biomes. The second places the Enderlisk
 * feature in the End and reads what the level's template manager recorded.
 */
package net.mcreator.bossominium.world.features;

import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.RAW_GENERATION;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.SURFACE_STRUCTURES;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.UNDERGROUND_STRUCTURES;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.bossominium.init.BossominiumModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInHost;

class FeaturesTest {
	private static final StandInHost HOST = StandInHost.load(Dist.CLIENT);

	private static List<Holder<PlacedFeature>> features(String biome, GenerationStep.Decoration step) {
		// A name without a namespace resolves to the minecraft namespace, so "jungle" means
		// minecraft:jungle.
		return HOST.biomes.get(new ResourceLocation(biome)).getFeatures(step);
	}

	@Test
	void eachBiomeGetsItsOwnStructures() {
		// The greenhouse names no biome, so it goes everywhere; the others only where their sets say.
		assertEquals(List.of(GreenhouseFeature.placedFeature(), AncientruinsFeature.placedFeature()), features("jungle", SURFACE_STRUCTURES));
		// List equality is ordered, so the jungle's surface step must hold the greenhouse before
		// the ancient ruins.
		assertEquals(List.of(), features("jungle", RAW_GENERATION));
		assertEquals(List.of(TheEnderliskFeature.placedFeature()), features("the_end", RAW_GENERATION));
		assertEquals(List.of(GreenhouseFeature.placedFeature()), features("the_end", SURFACE_STRUCTURES));
		assertEquals(List.of(WolfPodNetherFeature.placedFeature()), features("crimson_forest", UNDERGROUND_STRUCTURES));
		assertEquals(List.of(), features("plains", UNDERGROUND_STRUCTURES));
	}

	@Test
	void placingAFeatureAsksForItsOwnTemplateAtThePosition() {
		ServerLevel level = HOST.server.m_129880_(Level.f_46430_);
		// The feature is placed with a new Random at a fixed origin, calling it directly through a
		// cast to TemplateFeature.
		BlockPos origin = new BlockPos(12, 70, -40);
		((TemplateFeature) BossominiumModFeatures.THE_ENDERLISK.get()).m_142674_(new FeaturePlaceContext<>(level, new Random(), origin));
		// Exactly one template, bossominium:the_enderlisk, was asked for, and it was placed once
		// at the origin itself, with no offset.
		assertEquals(List.of(new ResourceLocation("bossominium", "the_enderlisk")), List.copyOf(level.m_8875_().templates.keySet()));
		assertEquals(List.of(origin), level.m_8875_().templates.get(new ResourceLocation("bossominium", "the_enderlisk")).placements);
	}
}
