/*
 * Registers the client renderer for FlyingRoseEntity.entity. It reuses the built-in villager model
 * with its own texture instead of a dedicated model.
 */
package net.mcreator.bossominium.entity.renderer;

import net.mcreator.bossominium.entity.FlyingRoseEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FlyingRoseRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FlyingRoseEntity.entity,
					renderManager -> {
						// VillagerModel is cast to the raw EntityModel type so that it fits the
						// raw MobRenderer. The 0 passed to VillagerModel adds no size inflation,
						// and 0.5f is the shadow size.
						return new MobRenderer(renderManager, (EntityModel) new VillagerModel(0),
								0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								// Ignores its argument, so every flying rose shares this texture.
								return new ResourceLocation("bossominium:textures/entities/rosepedal.png");
							}
						};
					});
		}
	}

}
