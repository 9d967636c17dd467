/*
 * Draws SummoningCircleEntity as a humanoid mob with one fixed texture. The constructor bakes
 * three stock humanoid models from three ModelLayers entries: one for the body, passed to the
 * parent, and two handed to HumanoidArmorLayer.
 */
package net.mcreator.bossominium.client.renderer;

import net.mcreator.bossominium.entity.SummoningCircleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SummoningCircleRenderer extends HumanoidMobRenderer<SummoningCircleEntity, HumanoidModel<SummoningCircleEntity>> {
	public SummoningCircleRenderer(EntityRendererProvider.Context context) {
		// No model of its own: the stock humanoid model, with the armour layer over it.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This must come after super(...), since the layer takes this renderer as its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SummoningCircleEntity entity) {
		// The same summoningcircle.png is used for every entity, whatever its state.
		return new ResourceLocation("bossominium:textures/entities/summoningcircle.png");
	}
}
