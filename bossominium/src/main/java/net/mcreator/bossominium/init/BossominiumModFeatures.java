/*
 * Registers the mod's world-generation features and adds the matching placed features to each
 * biome as it loads. The private register helper queues the feature supplier on the
 * DeferredRegister. It also records the generation stage, biome filter and placed-feature supplier
 * as a FeatureRegistration. addFeaturesToBiomes walks that recorded list, so a feature reaches the
 * world only if it was created through register.
 */
package net.mcreator.bossominium.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.bossominium.world.features.AncientruinsFeature;
import net.mcreator.bossominium.world.features.GreenhouseFeature;
import net.mcreator.bossominium.world.features.TheEnderliskFeature;
import net.mcreator.bossominium.world.features.WolfPodNetherFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BossominiumModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bossominium");
	/**
	 * Must stay above the feature constants. Static fields initialise top to bottom and each
	 * constant's register call adds to this list, so below them it would still be null at that
	 * point.
	 */
	private static final List<BossominiumModFeatures.FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> GREENHOUSE = register("greenhouse", GreenhouseFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GreenhouseFeature.GENERATE_BIOMES,
			GreenhouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> THE_ENDERLISK = register("the_enderlisk", TheEnderliskFeature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, TheEnderliskFeature.GENERATE_BIOMES,
			TheEnderliskFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENTRUINS = register("ancientruins", AncientruinsFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AncientruinsFeature.GENERATE_BIOMES,
			AncientruinsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WOLF_POD_NETHER = register("wolf_pod_nether", WolfPodNetherFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, WolfPodNetherFeature.GENERATE_BIOMES,
			WolfPodNetherFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, BossominiumModFeatures.FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (BossominiumModFeatures.FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome. Otherwise the loading biome's id must be in the
			// set, so a biome missing from GreenhouseFeature.GENERATE_BIOMES gets no greenhouse.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed-feature supplier is read here, once per matching biome, rather than
				// at registration. The result goes into the list for the recorded stage, such as
				// SURFACE_STRUCTURES for the greenhouse.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
