/*
 * Registers the client renderer for CursedArmorEntity as a BipedRenderer over a BipedModel
 * textured with invis.png. It also adds a BipedArmorLayer, so worn armor is drawn on top of that
 * body.
 */
package net.mcreator.bossominium.entity.renderer;

import net.mcreator.bossominium.entity.CursedArmorEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CursedArmorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CursedArmorEntity.entity, renderManager -> {
				// The anonymous subclass only overrides the texture lookup, which returns the same
				// path for every entity.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bossominium:textures/entities/invis.png");
					}
				};
				// The layer takes two more BipedModel instances, built with 0.5F and 1.0F where
				// the body uses 0f. It is added before the renderer is returned, because the
				// returned object is what the registry keeps.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
