/*
 * Draws ForestGuardianEntity as a mob using Modelforestguardianeight, baked from that model's
 * LAYER_LOCATION, with a 0.5f shadow radius.
 */
package net.mcreator.bossominium.client.renderer;

import net.mcreator.bossominium.client.model.Modelforestguardianeight;
import net.mcreator.bossominium.entity.ForestGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForestGuardianRenderer extends MobRenderer<ForestGuardianEntity, Modelforestguardianeight<ForestGuardianEntity>> {
	public ForestGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelforestguardianeight<ForestGuardianEntity>(context.m_174023_(Modelforestguardianeight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ForestGuardianEntity entity) {
		// The same forestguardian.png for every entity; no state of the entity changes the
		// texture.
		return new ResourceLocation("bossominium:textures/entities/forestguardian.png");
	}
}
