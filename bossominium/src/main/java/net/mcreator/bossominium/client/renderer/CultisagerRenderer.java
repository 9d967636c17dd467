/*
 * Gives the cultisager entity a client renderer that reuses the vanilla villager model from a
 * ModelLayers entry and swaps in its own texture.
 */
package net.mcreator.bossominium.client.renderer;

import net.mcreator.bossominium.entity.CultisagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CultisagerRenderer extends MobRenderer<CultisagerEntity, VillagerModel<CultisagerEntity>> {
	public CultisagerRenderer(EntityRendererProvider.Context context) {
		// VillagerModel is built as a raw type here, which the generic super constructor still
		// accepts.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CultisagerEntity entity) {
		return new ResourceLocation("bossominium:textures/entities/cultistiger.png");
	}
}
