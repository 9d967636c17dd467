/*
 * Renders the purerman entity through MobRenderer, using its own model built from that model's
 * layer and one texture for all instances.
 */
package net.mcreator.bossominium.client.renderer;

import net.mcreator.bossominium.client.model.ModelPurermaneight;
import net.mcreator.bossominium.entity.PurermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurermanRenderer extends MobRenderer<PurermanEntity, ModelPurermaneight<PurermanEntity>> {
	public PurermanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPurermaneight<PurermanEntity>(context.m_174023_(ModelPurermaneight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PurermanEntity entity) {
		// The entity argument is ignored, so every purerman shares this texture.
		return new ResourceLocation("bossominium:textures/entities/purerman.png");
	}
}
