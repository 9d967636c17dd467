/*
 * Draws a gazing-eye image over the client's game screen before the GUI renders, whenever
 * GazingEyeDisplayOverlayIngameProcedure.execute returns true for the local player. The handler is
 * registered on the client-side Forge event bus and runs for each RenderGuiEvent.Pre. It halves
 * two window values into an anchor point, sets render state, asks the procedure, draws the same
 * texture five times around the anchor, and then sets render state again.
 */
package net.mcreator.bossominium.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bossominium.procedures.GazingEyeDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class GazingEyeOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The anchor is half of each window value, so every draw is offset from it; for example,
		// 854 gives posX 427, and the large image then starts at x 427 - 114 = 313.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player can be null, and the coordinates then stay 0.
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
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		// The procedure gets the player as read, which may be null, and decides alone whether
		// anything is drawn.
		if (GazingEyeDisplayOverlayIngameProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("bossominium:textures/screens/gazingeye.png"));
			// One 225 image sits near the anchor at (-114, -105), and four 112 images sit at the
			// upper left, upper right, lower right and lower left.
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -114, posY + -105, 0, 0, 225, 225, 225, 225);
			RenderSystem.m_157456_(0, new ResourceLocation("bossominium:textures/screens/gazingeye.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -194, posY + -127, 0, 0, 112, 112, 112, 112);
			RenderSystem.m_157456_(0, new ResourceLocation("bossominium:textures/screens/gazingeye.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + 95, posY + -127, 0, 0, 112, 112, 112, 112);
			RenderSystem.m_157456_(0, new ResourceLocation("bossominium:textures/screens/gazingeye.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + 99, posY + 25, 0, 0, 112, 112, 112, 112);
			RenderSystem.m_157456_(0, new ResourceLocation("bossominium:textures/screens/gazingeye.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX + -210, posY + 24, 0, 0, 112, 112, 112, 112);
		}
		// These calls run whether or not any image was drawn, and they end with the same four 1.0
		// colour values that were set before drawing.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
