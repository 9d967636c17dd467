/*
 * Draws DrownedKingEntity as a mob with ModelDrownedKingeight, baked from that model's
 * LAYER_LOCATION, with a 0.5f shadow radius and one fixed texture.
 */
package net.mcreator.bossominium.client.renderer;

import net.mcreator.bossominium.client.model.ModelDrownedKingeight;
import net.mcreator.bossominium.entity.DrownedKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrownedKingRenderer extends MobRenderer<DrownedKingEntity, ModelDrownedKingeight<DrownedKingEntity>> {
	public DrownedKingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDrownedKingeight<DrownedKingEntity>(context.m_174023_(ModelDrownedKingeight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DrownedKingEntity entity) {
		// Each call builds a new location for the same drownedking.png, so every entity looks
		// alike.
		return new ResourceLocation("bossominium:textures/entities/drownedking.png");
	}
}
