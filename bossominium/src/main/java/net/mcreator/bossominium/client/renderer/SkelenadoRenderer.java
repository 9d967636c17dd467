/*
 * Draws SkelenadoEntity as a mob with ModelSkelnadoeight, baked from that model's LAYER_LOCATION,
 * casting a 0.5f shadow.
 */
package net.mcreator.bossominium.client.renderer;

import net.mcreator.bossominium.client.model.ModelSkelnadoeight;
import net.mcreator.bossominium.entity.SkelenadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkelenadoRenderer extends MobRenderer<SkelenadoEntity, ModelSkelnadoeight<SkelenadoEntity>> {
	public SkelenadoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkelnadoeight<SkelenadoEntity>(context.m_174023_(ModelSkelnadoeight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkelenadoEntity entity) {
		// The same skelenado.png for every entity; a new location is built per call.
		return new ResourceLocation("bossominium:textures/entities/skelenado.png");
	}
}
