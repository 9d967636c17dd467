/*
 * Draws LostSpiritEntity with the stock villager model baked from a ModelLayers entry, a 0.5f
 * shadow and one fixed texture; no armour or other layer is added.
 */
package net.mcreator.bossominium.client.renderer;

import net.mcreator.bossominium.entity.LostSpiritEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LostSpiritRenderer extends MobRenderer<LostSpiritEntity, VillagerModel<LostSpiritEntity>> {
	public LostSpiritRenderer(EntityRendererProvider.Context context) {
		// No model of its own: the stock villager model, so the texture follows its UV layout.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LostSpiritEntity entity) {
		// Same texture for every entity, built anew on each call.
		return new ResourceLocation("bossominium:textures/entities/lostspirit.png");
	}
}
