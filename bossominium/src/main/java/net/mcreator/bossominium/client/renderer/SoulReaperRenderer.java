/*
 * Draws SoulReaperEntity as a mob with Modelsoulreapereight, baked from that model's
 * LAYER_LOCATION, with a 0.5f shadow radius.
 */
package net.mcreator.bossominium.client.renderer;

import net.mcreator.bossominium.client.model.Modelsoulreapereight;
import net.mcreator.bossominium.entity.SoulReaperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulReaperRenderer extends MobRenderer<SoulReaperEntity, Modelsoulreapereight<SoulReaperEntity>> {
	public SoulReaperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsoulreapereight<SoulReaperEntity>(context.m_174023_(Modelsoulreapereight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulReaperEntity entity) {
		// Every entity gets the same soulreaper.png, whatever its state; a new location is built
		// on each call.
		return new ResourceLocation("bossominium:textures/entities/soulreaper.png");
	}
}
