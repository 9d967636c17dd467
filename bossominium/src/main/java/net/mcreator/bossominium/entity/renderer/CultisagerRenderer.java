/*
 * Registers the client renderer for CultisagerEntity. When registerModels receives a
 * ModelRegistryEvent, it supplies a factory that wraps a VillagerModel built with 0f in a
 * MobRenderer. No custom model is defined, so only the texture belongs to this entity.
 */
package net.mcreator.bossominium.entity.renderer;

import net.mcreator.bossominium.entity.CultisagerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CultisagerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new renderer with its own VillagerModel.
			RenderingRegistry.registerEntityRenderingHandler(CultisagerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new VillagerModel(0f), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture path is fixed and used for every instance, whatever
							// entity is passed.
							return new ResourceLocation("bossominium:textures/entities/cultistiger.png");
						}
					});
		}
	}
}
