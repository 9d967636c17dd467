/*
 * Gives the redstone turret its client look: a dedicated model baked through the renderer context,
 * plus a fixed texture.
 */
package net.mcreator.bossominium.client.renderer;

import net.mcreator.bossominium.client.model.Modelredstoneturreteight;
import net.mcreator.bossominium.entity.RedstoneTurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstoneTurretRenderer extends MobRenderer<RedstoneTurretEntity, Modelredstoneturreteight<RedstoneTurretEntity>> {
	public RedstoneTurretRenderer(EntityRendererProvider.Context context) {
		// The context resolves the model's LAYER_LOCATION into the part tree the model needs, and
		// 0.5f sets the shadow radius.
		super(context, new Modelredstoneturreteight<RedstoneTurretEntity>(context.m_174023_(Modelredstoneturreteight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedstoneTurretEntity entity) {
		return new ResourceLocation("bossominium:textures/entities/redstoneturret.png");
	}
}
