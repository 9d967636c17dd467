/*
 * Draws ChorusBeastEntity as a mob with ModelChorusBeasteight, baked from that model's
 * LAYER_LOCATION, casting a 0.5f shadow.
 */
package net.mcreator.bossominium.client.renderer;

import net.mcreator.bossominium.client.model.ModelChorusBeasteight;
import net.mcreator.bossominium.entity.ChorusBeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChorusBeastRenderer extends MobRenderer<ChorusBeastEntity, ModelChorusBeasteight<ChorusBeastEntity>> {
	public ChorusBeastRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChorusBeasteight<ChorusBeastEntity>(context.m_174023_(ModelChorusBeasteight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChorusBeastEntity entity) {
		// One fixed texture for every entity; the path must match the file name under
		// textures/entities exactly, spelling included.
		return new ResourceLocation("bossominium:textures/entities/chrousbeast.png");
	}
}
