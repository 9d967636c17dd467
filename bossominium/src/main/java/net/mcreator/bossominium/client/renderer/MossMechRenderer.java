/*
 * Draws MossMechEntity as a mob with ModelMossMecheight, baked from that model's LAYER_LOCATION,
 * with a 0.5f shadow radius.
 */
package net.mcreator.bossominium.client.renderer;

import net.mcreator.bossominium.client.model.ModelMossMecheight;
import net.mcreator.bossominium.entity.MossMechEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossMechRenderer extends MobRenderer<MossMechEntity, ModelMossMecheight<MossMechEntity>> {
	public MossMechRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMossMecheight<MossMechEntity>(context.m_174023_(ModelMossMecheight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MossMechEntity entity) {
		// Every entity gets the same mossmech.png; a new location is built on each call.
		return new ResourceLocation("bossominium:textures/entities/mossmech.png");
	}
}
