/*
 * Gives the flying rose entity a renderer built on the vanilla villager model taken from
 * ModelLayers, paired with a rose texture from the mod's assets.
 */
package net.mcreator.bossominium.client.renderer;

import net.mcreator.bossominium.entity.FlyingRoseEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingRoseRenderer extends MobRenderer<FlyingRoseEntity, VillagerModel<FlyingRoseEntity>> {
	public FlyingRoseRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingRoseEntity entity) {
		// Every flying rose uses this one texture, since the entity argument is ignored.
		return new ResourceLocation("bossominium:textures/entities/rosepedal.png");
	}
}
