/*
 * Draws BloodShotEntity as a mob: the constructor bakes Modelbloodshoteight from that model's
 * LAYER_LOCATION, and 0.5f is the shadow radius passed to MobRenderer.
 */
package net.mcreator.bossominium.client.renderer;

import net.mcreator.bossominium.client.model.Modelbloodshoteight;
import net.mcreator.bossominium.entity.BloodShotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodShotRenderer extends MobRenderer<BloodShotEntity, Modelbloodshoteight<BloodShotEntity>> {
	public BloodShotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbloodshoteight<BloodShotEntity>(context.m_174023_(Modelbloodshoteight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodShotEntity entity) {
		// Every entity gets the same bloodshot.png, whatever its state; a new location is built on
		// each call.
		return new ResourceLocation("bossominium:textures/entities/bloodshot.png");
	}
}
