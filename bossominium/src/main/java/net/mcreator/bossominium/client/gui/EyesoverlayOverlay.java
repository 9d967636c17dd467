/*
 * Draws a scatter of twelve copies of one eye texture around the screen centre during in-game HUD
 * rendering, but only when the procedure's check on the local player returns true. The static
 * handler is registered on the Forge event bus for the client side only, through the class
 * annotation. On each call it sets render state, draws if the check passes, then applies the
 * paired calls so the settings do not carry over to later drawing.
 */
package net.mcreator.bossominium.client.gui;

import net.mcreator.bossominium.procedures.EyesoverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class EyesoverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// RenderGameOverlayEvent.Pre fires once per HUD element type, so filtering on ALL makes
		// this body run once per frame instead of once for each element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer division gives the centre point that all draw offsets are measured from. For
			// example, a window reporting 427 by 240 gives posX 213 and posY 120.
			int posX = w / 2;
			int posY = h / 2;
			Level _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			// With no local player, entity stays null. It is still passed to the procedure below,
			// while the coordinates keep their zero defaults.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				_world = entity.f_19853_;
				_x = entity.m_20185_();
				_y = entity.m_20186_();
				_z = entity.m_20189_();
			}
			Level world = _world;
			double x = _x;
			double y = _y;
			double z = _z;
			com.mojang.blaze3d.systems.RenderSystem.m_69465_();
			com.mojang.blaze3d.systems.RenderSystem.m_69458_(false);
			com.mojang.blaze3d.systems.RenderSystem.m_69478_();
			com.mojang.blaze3d.systems.RenderSystem.m_157427_(net.minecraft.client.renderer.GameRenderer::m_172817_);
			com.mojang.blaze3d.systems.RenderSystem.m_69416_(com.mojang.blaze3d.platform.GlStateManager.SourceFactor.SRC_ALPHA, com.mojang.blaze3d.platform.GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					com.mojang.blaze3d.platform.GlStateManager.SourceFactor.ONE, com.mojang.blaze3d.platform.GlStateManager.DestFactor.ZERO);
			com.mojang.blaze3d.systems.RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);

			// Only the drawing depends on this check. The state setup above and the calls after
			// the block run every frame either way.
			if (EyesoverlayDisplayOverlayIngameProcedure.execute(entity)) {
				// The same texture path is bound again before every draw call. Each call then
				// passes its own fixed offset from the centre plus the same trailing values 0, 0,
				// 70, 70, 70, 70.
				com.mojang.blaze3d.systems.RenderSystem.m_157456_(0, new ResourceLocation("bossominium:textures/screens/eyes.png"));
				// With posX 213 and posY 120, this copy goes to 150, 23.
				Gui.m_93133_(event.getMatrixStack(), posX - 63, posY - 97, 0, 0, 70, 70, 70, 70);
				com.mojang.blaze3d.systems.RenderSystem.m_157456_(0, new ResourceLocation("bossominium:textures/screens/eyes.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 68, posY + 12, 0, 0, 70, 70, 70, 70);
				com.mojang.blaze3d.systems.RenderSystem.m_157456_(0, new ResourceLocation("bossominium:textures/screens/eyes.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 91, posY + 16, 0, 0, 70, 70, 70, 70);
				com.mojang.blaze3d.systems.RenderSystem.m_157456_(0, new ResourceLocation("bossominium:textures/screens/eyes.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 45, posY + 30, 0, 0, 70, 70, 70, 70);
				com.mojang.blaze3d.systems.RenderSystem.m_157456_(0, new ResourceLocation("bossominium:textures/screens/eyes.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 0, posY - 90, 0, 0, 70, 70, 70, 70);
				com.mojang.blaze3d.systems.RenderSystem.m_157456_(0, new ResourceLocation("bossominium:textures/screens/eyes.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 47, posY - 50, 0, 0, 70, 70, 70, 70);
				com.mojang.blaze3d.systems.RenderSystem.m_157456_(0, new ResourceLocation("bossominium:textures/screens/eyes.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 124, posY - 32, 0, 0, 70, 70, 70, 70);
				com.mojang.blaze3d.systems.RenderSystem.m_157456_(0, new ResourceLocation("bossominium:textures/screens/eyes.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 35, posY - 31, 0, 0, 70, 70, 70, 70);
				com.mojang.blaze3d.systems.RenderSystem.m_157456_(0, new ResourceLocation("bossominium:textures/screens/eyes.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 126, posY - 88, 0, 0, 70, 70, 70, 70);
				com.mojang.blaze3d.systems.RenderSystem.m_157456_(0, new ResourceLocation("bossominium:textures/screens/eyes.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 13, posY - 10, 0, 0, 70, 70, 70, 70);
				com.mojang.blaze3d.systems.RenderSystem.m_157456_(0, new ResourceLocation("bossominium:textures/screens/eyes.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 111, posY - 30, 0, 0, 70, 70, 70, 70);
				com.mojang.blaze3d.systems.RenderSystem.m_157456_(0, new ResourceLocation("bossominium:textures/screens/eyes.png"));
				// This is the last of twelve copies. Horizontal offsets span -180 to +111 and
				// vertical offsets span -97 to +30 pixels, and none of them scale with the window
				// size.
				Gui.m_93133_(event.getMatrixStack(), posX - 180, posY - 20, 0, 0, 70, 70, 70, 70);
			}
			// This passes true to undo the false given to the same method before drawing, and it
			// runs even when nothing was drawn.
			com.mojang.blaze3d.systems.RenderSystem.m_69458_(true);
			com.mojang.blaze3d.systems.RenderSystem.m_69453_();
			com.mojang.blaze3d.systems.RenderSystem.m_69482_();
			com.mojang.blaze3d.systems.RenderSystem.m_69461_();
			// These are the same four 1.0F values set before drawing, applied again so later
			// rendering starts from them.
			com.mojang.blaze3d.systems.RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
