/*
 * Draws VengefulTraderEntity as a mob with Modeloutcastedeight, baked from that model's
 * LAYER_LOCATION, with a 0.5f shadow radius.
 */
package net.mcreator.bossominium.client.renderer;

import net.mcreator.bossominium.client.model.Modeloutcastedeight;
import net.mcreator.bossominium.entity.VengefulTraderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VengefulTraderRenderer extends MobRenderer<VengefulTraderEntity, Modeloutcastedeight<VengefulTraderEntity>> {
	public VengefulTraderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloutcastedeight<VengefulTraderEntity>(context.m_174023_(Modeloutcastedeight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VengefulTraderEntity entity) {
		// The same vengefultrader.png for every entity; a new location is built on each call.
		return new ResourceLocation("bossominium:textures/entities/vengefultrader.png");
	}
}
