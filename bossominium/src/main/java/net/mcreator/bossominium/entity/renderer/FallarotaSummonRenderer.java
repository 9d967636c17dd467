/*
 * Registers the client renderer for FallarotaSummonEntity.entity. It is a BipedRenderer with a
 * humanoid model and a fixed texture, plus an armor layer so that worn armor is drawn over the
 * body.
 */
package net.mcreator.bossominium.entity.renderer;

import net.mcreator.bossominium.entity.FallarotaSummonEntity;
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
public class FallarotaSummonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FallarotaSummonEntity.entity,
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0),
								0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								// Ignores its argument, so every summon uses this one texture.
								return new ResourceLocation("bossominium:textures/entities/rfkjigkfdi.png");
							}
						};
						// The layer is attached before the renderer is returned. BipedModel(0.5f)
						// and BipedModel(1f) are the inner and outer armor models, and the outer
						// one is inflated more so it sits outside the inner one.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
						return customRender;
					});
		}
	}

}
