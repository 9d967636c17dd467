/*
 * Renders the badlands colossal mob through MobRenderer, using a dedicated model class and a
 * single texture path for every instance.
 */
package net.mcreator.bossominium.client.renderer;

import net.mcreator.bossominium.client.model.Modelbadlandscollossaleight;
import net.mcreator.bossominium.entity.BadlandsColossalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BadlandsColossalRenderer extends MobRenderer<BadlandsColossalEntity, Modelbadlandscollossaleight<BadlandsColossalEntity>> {
	public BadlandsColossalRenderer(EntityRendererProvider.Context context) {
		// The model's part tree is looked up from the context by the model's own LAYER_LOCATION,
		// and 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelbadlandscollossaleight<BadlandsColossalEntity>(context.m_174023_(Modelbadlandscollossaleight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BadlandsColossalEntity entity) {
		return new ResourceLocation("bossominium:textures/entities/badlandscollassal.png");
	}
}
