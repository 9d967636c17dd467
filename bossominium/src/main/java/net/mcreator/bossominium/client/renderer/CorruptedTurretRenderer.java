/*
 * Supplies the client-side look of the corrupted turret: its own model baked from that model's
 * layer, plus one constant texture.
 */
package net.mcreator.bossominium.client.renderer;

import net.mcreator.bossominium.client.model.Modelcorruptedturreteight;
import net.mcreator.bossominium.entity.CorruptedTurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedTurretRenderer extends MobRenderer<CorruptedTurretEntity, Modelcorruptedturreteight<CorruptedTurretEntity>> {
	public CorruptedTurretRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcorruptedturreteight<CorruptedTurretEntity>(context.m_174023_(Modelcorruptedturreteight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedTurretEntity entity) {
		// The namespace before the colon and the path after it must match an image in the mod's
		// assets, or the model is drawn with the missing-texture pattern.
		return new ResourceLocation("bossominium:textures/entities/corruptedturret.png");
	}
}
