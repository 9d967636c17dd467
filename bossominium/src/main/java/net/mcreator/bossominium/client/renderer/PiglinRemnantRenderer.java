/*
 * Draws the piglin remnant with the vanilla piglin model, taken from a ModelLayers entry, and
 * replaces the default skin with a texture from the mod's assets.
 */
package net.mcreator.bossominium.client.renderer;

import net.mcreator.bossominium.entity.PiglinRemnantEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiglinRemnantRenderer extends MobRenderer<PiglinRemnantEntity, PiglinModel<PiglinRemnantEntity>> {
	public PiglinRemnantRenderer(EntityRendererProvider.Context context) {
		// PiglinModel is created as a raw type, which the generic MobRenderer constructor still
		// accepts.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiglinRemnantEntity entity) {
		return new ResourceLocation("bossominium:textures/entities/piglin.png");
	}
}
