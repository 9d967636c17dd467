/*
 * Draws RuinEntity as a mob with Modelrunicstoneeight, baked from that model's LAYER_LOCATION,
 * with a 0.5f shadow radius.
 */
package net.mcreator.bossominium.client.renderer;

import net.mcreator.bossominium.client.model.Modelrunicstoneeight;
import net.mcreator.bossominium.entity.RuinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RuinRenderer extends MobRenderer<RuinEntity, Modelrunicstoneeight<RuinEntity>> {
	public RuinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrunicstoneeight<RuinEntity>(context.m_174023_(Modelrunicstoneeight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RuinEntity entity) {
		// Every entity gets the same ruin.png; a new location is built on each call.
		return new ResourceLocation("bossominium:textures/entities/ruin.png");
	}
}
