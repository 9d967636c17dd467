/*
 * Client renderer for the huntress, combining its own model, baked from that model's
 * LAYER_LOCATION, with a single constant texture.
 */
package net.mcreator.bossominium.client.renderer;

import net.mcreator.bossominium.client.model.Modelhuntresseight;
import net.mcreator.bossominium.entity.HuntressEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HuntressRenderer extends MobRenderer<HuntressEntity, Modelhuntresseight<HuntressEntity>> {
	public HuntressRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhuntresseight<HuntressEntity>(context.m_174023_(Modelhuntresseight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HuntressEntity entity) {
		// The same texture is returned for every huntress whatever its state.
		return new ResourceLocation("bossominium:textures/entities/huntress.png");
	}
}
