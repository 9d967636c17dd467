/*
 * Client renderer for the strayed warrior, pairing its dedicated model, looked up by that model's
 * layer, with one fixed texture.
 */
package net.mcreator.bossominium.client.renderer;

import net.mcreator.bossominium.client.model.Modelstrayedwarrioreight;
import net.mcreator.bossominium.entity.StrayedWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrayedWarriorRenderer extends MobRenderer<StrayedWarriorEntity, Modelstrayedwarrioreight<StrayedWarriorEntity>> {
	public StrayedWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstrayedwarrioreight<StrayedWarriorEntity>(context.m_174023_(Modelstrayedwarrioreight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StrayedWarriorEntity entity) {
		// The namespace before the colon must match the mod's asset folder for this image to load.
		return new ResourceLocation("bossominium:textures/entities/strayedwarrior.png");
	}
}
