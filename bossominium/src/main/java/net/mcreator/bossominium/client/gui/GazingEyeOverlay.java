/*
 * Draws a fixed arrangement of one eye texture over the game screen while
 * GazingEyeDisplayOverlayIngameProcedure.execute returns true for the local player. On each Pre
 * overlay event of type ALL, it takes half of the window's two reported values as a reference
 * point. It then sets render state, places five copies of the texture at offsets from that point,
 * and resets the state. The setup and reset run whether or not anything is drawn, so they always
 * stay paired.
 */
package net.mcreator.bossominium.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bossominium.procedures.GazingEyeDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class GazingEyeOverlay {
   @SubscribeEvent(priority = EventPriority.NORMAL)
   public static void eventHandler(RenderGameOverlayEvent.Pre event) {
      if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
         int w = event.getWindow().m_85445_();
         int h = event.getWindow().m_85446_();
         // Integer halves: a 480 by 270 window gives posX 240 and posY 135, and an odd width of
         // 481 still gives 240.
         int posX = w / 2;
         int posY = h / 2;
         Level world = null;
         double x = 0.0D;
         double y = 0.0D;
         double z = 0.0D;
         // The player can be null here, and it is still passed unchanged to the procedure below.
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
         // Colour is blended by the source alpha over what is already on screen, while the alpha
         // channel takes the source value outright (ONE, ZERO).
         RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
         // The copy given 225 starts at posX-114, posY-105, so with posX 240 and posY 135 it
         // covers roughly 126..351 by 30..255 around the reference point. The four copies given
         // 112 sit upper-left, upper-right, lower-right and lower-left of it.
         if (GazingEyeDisplayOverlayIngameProcedure.execute(entity)) {
            // Each placement rebinds the same texture to slot 0 just before its own call.
            RenderSystem.m_157456_(0, new ResourceLocation("bossominium:textures/screens/gazingeye.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 114, posY - 105, 0.0F, 0.0F, 225, 225, 225, 225);
            RenderSystem.m_157456_(0, new ResourceLocation("bossominium:textures/screens/gazingeye.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 194, posY - 127, 0.0F, 0.0F, 112, 112, 112, 112);
            RenderSystem.m_157456_(0, new ResourceLocation("bossominium:textures/screens/gazingeye.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + 95, posY - 127, 0.0F, 0.0F, 112, 112, 112, 112);
            RenderSystem.m_157456_(0, new ResourceLocation("bossominium:textures/screens/gazingeye.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + 99, posY + 25, 0.0F, 0.0F, 112, 112, 112, 112);
            RenderSystem.m_157456_(0, new ResourceLocation("bossominium:textures/screens/gazingeye.png"));
            Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 210, posY + 24, 0.0F, 0.0F, 112, 112, 112, 112);
         }

         // Undoes the setup: true reverses the earlier false, and the colour is set to 1, 1, 1, 1
         // again.
         RenderSystem.m_69458_(true);
         RenderSystem.m_69453_();
         RenderSystem.m_69482_();
         RenderSystem.m_69461_();
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      }
   }
}
