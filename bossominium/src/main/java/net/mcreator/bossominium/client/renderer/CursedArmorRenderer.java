/*
 * Renders the cursed armor entity as a vanilla humanoid body with a fixed body texture. It adds an
 * armor layer on top, so any armor the entity wears is drawn over that body.
 */
package net.mcreator.bossominium.client.renderer;

import net.mcreator.bossominium.entity.CursedArmorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CursedArmorRenderer extends HumanoidMobRenderer<CursedArmorEntity, HumanoidModel<CursedArmorEntity>> {
	public CursedArmorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes this renderer as its parent, so it can only be added after super
		// has run. It gets its own two humanoid models, one for each armor layer in ModelLayers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CursedArmorEntity entity) {
		return new ResourceLocation("bossominium:textures/entities/invis.png");
	}
}
