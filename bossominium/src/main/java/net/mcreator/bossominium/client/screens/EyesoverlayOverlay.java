/*
 * Draws a cluster of eye images over the client's in-game GUI on every pre-render GUI event. The
 * eyes are drawn only when the ingame procedure returns true for the local player. The handler
 * first finds the window centre and sets render state with alpha blending. It then draws twelve
 * copies of one texture at fixed offsets from that centre. A closing series of RenderSystem calls
 * runs whether or not anything was drawn.
 */
package net.mcreator.bossominium.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bossominium.procedures.EyesoverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT registers the class's static handlers on the client event bus only.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class EyesoverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Integer halving gives the centre point that every draw offset is measured from. With an
		// odd width such as 401, posX is 200.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player can be null, and the position values then keep their zero defaults. The
		// procedure call below still receives the null.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}

		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Colour is blended by source alpha over one minus source alpha, while the alpha factors
		// are ONE and ZERO.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 1.0f);
		// Only the drawing depends on this check; the setup above and the calls after the block
		// run every frame.
		if (EyesoverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// The same texture location is set again before each of the twelve draws.
			RenderSystem.m_157456_(0, new ResourceLocation("bossominium:textures/screens/eyes.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 63, posY - 97, 0, 0, 70, 70, 70, 70);
			RenderSystem.m_157456_(0, new ResourceLocation("bossominium:textures/screens/eyes.png"));
			// Split offsets simply add up, so with posX 200 and posY 120 this draw is placed at
			// 268, 132.
			Gui.m_93133_(event.getPoseStack(), posX + 23 + 45, posY - 56 + 68, 0, 0, 70, 70, 70, 70);
			RenderSystem.m_157456_(0, new ResourceLocation("bossominium:textures/screens/eyes.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 91 + 0, posY - 81 + 97, 0, 0, 70, 70, 70, 70);
			RenderSystem.m_157456_(0, new ResourceLocation("bossominium:textures/screens/eyes.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 22 - 67, posY - 59 + 89, 0, 0, 70, 70, 70, 70);
			RenderSystem.m_157456_(0, new ResourceLocation("bossominium:textures/screens/eyes.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 46 + 46, posY + 23 - 113, 0, 0, 70, 70, 70, 70);
			RenderSystem.m_157456_(0, new ResourceLocation("bossominium:textures/screens/eyes.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 73 + 120, posY - 35 - 15, 0, 0, 70, 70, 70, 70);
			RenderSystem.m_157456_(0, new ResourceLocation("bossominium:textures/screens/eyes.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 124, posY - 25 - 7, 0, 0, 70, 70, 70, 70);
			RenderSystem.m_157456_(0, new ResourceLocation("bossominium:textures/screens/eyes.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 35, posY - 31, 0, 0, 70, 70, 70, 70);
			RenderSystem.m_157456_(0, new ResourceLocation("bossominium:textures/screens/eyes.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 126, posY - 88, 0, 0, 70, 70, 70, 70);
			RenderSystem.m_157456_(0, new ResourceLocation("bossominium:textures/screens/eyes.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 13, posY - 10, 0, 0, 70, 70, 70, 70);
			RenderSystem.m_157456_(0, new ResourceLocation("bossominium:textures/screens/eyes.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 111, posY - 30, 0, 0, 70, 70, 70, 70);
			RenderSystem.m_157456_(0, new ResourceLocation("bossominium:textures/screens/eyes.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 180, posY - 20, 0, 0, 70, 70, 70, 70);
		}
		// The true here reverses the false passed to the same call before drawing.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		// The colour is set back to all ones, the same value used before drawing.
		RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 1.0f);
	}
}
