/*
 * Registers, when ModelRegistryEvent reaches an instance of ModelRegisterHandler, a client-side
 * renderer factory for the entity type in RedstoneBulletItem.arrow. Each renderer is a
 * SpriteRenderer built with Minecraft.func_71410_x().func_175599_af(), so no model or texture path
 * is given here.
 */
package net.mcreator.bossominium.entity.renderer;

import net.mcreator.bossominium.item.RedstoneBulletItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RedstoneBulletRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RedstoneBulletItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
