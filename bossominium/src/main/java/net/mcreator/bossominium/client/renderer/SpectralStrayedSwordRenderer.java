/*
 * Draws the spectral strayed sword entity with its own model class and one texture. Both the
 * model's part tree and the shadow size are settled once, when the renderer is built.
 */
package net.mcreator.bossominium.client.renderer;

import net.mcreator.bossominium.client.model.Modelstayedspectralswordeight;
import net.mcreator.bossominium.entity.SpectralStrayedSwordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpectralStrayedSwordRenderer extends MobRenderer<SpectralStrayedSwordEntity, Modelstayedspectralswordeight<SpectralStrayedSwordEntity>> {
	public SpectralStrayedSwordRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstayedspectralswordeight<SpectralStrayedSwordEntity>(context.m_174023_(Modelstayedspectralswordeight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpectralStrayedSwordEntity entity) {
		// The path is constant, so every sword instance shares this texture regardless of state.
		return new ResourceLocation("bossominium:textures/entities/strayedspectralsword.png");
	}
}
