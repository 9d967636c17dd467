/*
 * Draws the ancient remnant mob on the client by pairing its entity type with its own model, built
 * from the layer that model publishes, and one fixed texture.
 */
package net.mcreator.bossominium.client.renderer;

import net.mcreator.bossominium.client.model.Modelancientremnenteight;
import net.mcreator.bossominium.entity.AncientRemnentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientRemnentRenderer extends MobRenderer<AncientRemnentEntity, Modelancientremnenteight<AncientRemnentEntity>> {
	public AncientRemnentRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelancientremnenteight<AncientRemnentEntity>(context.m_174023_(Modelancientremnenteight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AncientRemnentEntity entity) {
		// The entity argument is never read, so every ancient remnant shares this one texture.
		return new ResourceLocation("bossominium:textures/entities/ancientremnent.png");
	}
}
