/*
 * Draws the fallarota entity on the client with its dedicated model, baked from that model's
 * layer, and one texture shared by all instances.
 */
package net.mcreator.bossominium.client.renderer;

import net.mcreator.bossominium.client.model.Modelfallarotaeight;
import net.mcreator.bossominium.entity.FallarotaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallarotaRenderer extends MobRenderer<FallarotaEntity, Modelfallarotaeight<FallarotaEntity>> {
	public FallarotaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfallarotaeight<FallarotaEntity>(context.m_174023_(Modelfallarotaeight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FallarotaEntity entity) {
		return new ResourceLocation("bossominium:textures/entities/fallarota.png");
	}
}
