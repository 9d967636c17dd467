/*
 * Draws the golden ring entity using its own model class, baked through the renderer context, and
 * one texture shared by every instance.
 */
package net.mcreator.bossominium.client.renderer;

import net.mcreator.bossominium.client.model.ModelGoldenRingeight;
import net.mcreator.bossominium.entity.GoldenRingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenRingRenderer extends MobRenderer<GoldenRingEntity, ModelGoldenRingeight<GoldenRingEntity>> {
	public GoldenRingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGoldenRingeight<GoldenRingEntity>(context.m_174023_(ModelGoldenRingeight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenRingEntity entity) {
		// Resolved against the mod's assets folder; a wrong path leaves the model drawn with the
		// missing-texture pattern.
		return new ResourceLocation("bossominium:textures/entities/goldenring.png");
	}
}
