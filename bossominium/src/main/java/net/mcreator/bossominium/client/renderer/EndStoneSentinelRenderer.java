/*
 * Draws EndStoneSentinelEntity as a mob using Modelendstonesentinaleight, baked from that model's
 * LAYER_LOCATION; 0.5f is the shadow radius handed to MobRenderer.
 */
package net.mcreator.bossominium.client.renderer;

import net.mcreator.bossominium.client.model.Modelendstonesentinaleight;
import net.mcreator.bossominium.entity.EndStoneSentinelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndStoneSentinelRenderer extends MobRenderer<EndStoneSentinelEntity, Modelendstonesentinaleight<EndStoneSentinelEntity>> {
	public EndStoneSentinelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelendstonesentinaleight<EndStoneSentinelEntity>(context.m_174023_(Modelendstonesentinaleight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndStoneSentinelEntity entity) {
		// The same endstonesentinel.png for every entity; nothing about the entity's state changes
		// the texture.
		return new ResourceLocation("bossominium:textures/entities/endstonesentinel.png");
	}
}
