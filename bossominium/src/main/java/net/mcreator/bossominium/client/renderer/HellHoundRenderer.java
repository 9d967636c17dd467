/*
 * Renders the hell hound through MobRenderer with a dedicated model from its registered layer and
 * a fixed texture path.
 */
package net.mcreator.bossominium.client.renderer;

import net.mcreator.bossominium.client.model.Modelhellhoundeight;
import net.mcreator.bossominium.entity.HellHoundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellHoundRenderer extends MobRenderer<HellHoundEntity, Modelhellhoundeight<HellHoundEntity>> {
	public HellHoundRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhellhoundeight<HellHoundEntity>(context.m_174023_(Modelhellhoundeight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HellHoundEntity entity) {
		// The entity is not consulted, so all hell hounds look the same.
		return new ResourceLocation("bossominium:textures/entities/hellhound.png");
	}
}
