/*
 * Renders the fallarota summon as a vanilla humanoid with a fixed texture. An armor layer on top
 * draws whatever armor the entity is wearing.
 */
package net.mcreator.bossominium.client.renderer;

import net.mcreator.bossominium.entity.FallarotaSummonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FallarotaSummonRenderer extends HumanoidMobRenderer<FallarotaSummonEntity, HumanoidModel<FallarotaSummonEntity>> {
	public FallarotaSummonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This must follow super, because the layer is parented to this renderer. The two extra
		// HumanoidModel instances come from separate ModelLayers entries used for inner and outer
		// armor.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FallarotaSummonEntity entity) {
		// The texture path is fixed and does not depend on the entity's state.
		return new ResourceLocation("bossominium:textures/entities/rfkjigkfdi.png");
	}
}
