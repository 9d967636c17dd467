/*
 * Gives PiglinRemnantEntity a client-side renderer with no model class of its own. On
 * ModelRegistryEvent the handler registers a factory that wraps the library's PiglinModel, built
 * with arguments 0, 64 and 64, in a MobRenderer.
 */
package net.mcreator.bossominium.entity.renderer;

import net.mcreator.bossominium.entity.PiglinRemnantEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PiglinModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PiglinRemnantRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PiglinRemnantEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new PiglinModel(0, 64, 64), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bossominium:textures/entities/piglin.png");
					}
				};
			});
		}

	}
}
