/*
 * Client renderer for the fungal brute: MobRenderer drives the drawing, with a dedicated model
 * built from that model's layer and a constant texture.
 */
package net.mcreator.bossominium.client.renderer;

import net.mcreator.bossominium.client.model.Modelfungalbruteeight;
import net.mcreator.bossominium.entity.FungalBruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FungalBruteRenderer extends MobRenderer<FungalBruteEntity, Modelfungalbruteeight<FungalBruteEntity>> {
	public FungalBruteRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; a larger value casts a wider shadow under the entity.
		super(context, new Modelfungalbruteeight<FungalBruteEntity>(context.m_174023_(Modelfungalbruteeight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FungalBruteEntity entity) {
		return new ResourceLocation("bossominium:textures/entities/fungalbrute.png");
	}
}
