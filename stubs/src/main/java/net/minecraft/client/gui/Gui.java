// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

/** The in-game HUD. */
public class Gui {
	/** Blits a width x height region of the bound texture at x, y. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.blit(x, y, width, height);
	}

	/** Draws the HUD for one frame: Forge's HUD first posts RenderGameOverlayEvent.Pre for ALL. */
	public void m_93030_(PoseStack poseStack, float partialTick) {
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(poseStack, Minecraft.m_91087_().m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
	}
}
