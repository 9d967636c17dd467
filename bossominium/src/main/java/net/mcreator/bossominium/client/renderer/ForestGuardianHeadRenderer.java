/*
 * Draws the forest guardian head entity with its own model, whose part tree is fetched from the
 * context by the model's LAYER_LOCATION, and a single fixed texture.
 */
package net.mcreator.bossominium.client.renderer;

import net.mcreator.bossominium.client.model.Modelforestguardianhead18;
import net.mcreator.bossominium.entity.ForestGuardianHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForestGuardianHeadRenderer extends MobRenderer<ForestGuardianHeadEntity, Modelforestguardianhead18<ForestGuardianHeadEntity>> {
	public ForestGuardianHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelforestguardianhead18<ForestGuardianHeadEntity>(context.m_174023_(Modelforestguardianhead18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ForestGuardianHeadEntity entity) {
		// The returned location does not vary per entity, so any state change must come from the
		// model rather than the texture.
		return new ResourceLocation("bossominium:textures/entities/foresthead.png");
	}
}
