/*
 * Gives each structure feature a placed-feature holder built around itself. At generation it looks
 * up the template under the feature's registry name and hands it to m_74536_ at the context's
 * origin.
 */
package net.mcreator.bossominium.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * A structure feature: places the structure template named like the feature's own id where the game generates it.
 */
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Field initialisers run after the Feature constructor returns, so this refers to a fully
	 * built feature; the placed feature has an empty modifier list.
	 */
	final Holder<PlacedFeature> placed = Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(this, NoneFeatureConfiguration.f_67816_)), List.of()));

	TemplateFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate template = context.m_159774_().m_6018_().m_8875_().m_74341_(getRegistryName());
		// The origin is passed as both position arguments, with default settings and flag 2. The
		// lookup uses getRegistryName(), so the feature must be registered before it generates.
		return template.m_74536_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}
