// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

/** Drawn text joins RenderSystem.DRAWN as "text <text> at x,y colour <rgb>". */
public class Font {
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int colour) {
		RenderSystem.DRAWN.add("text " + text + " at " + (int) x + "," + (int) y + " colour " + Integer.toHexString(colour & 0xFFFFFF));
	}

	public void m_92889_(PoseStack poseStack, Component text, float x, float y, int colour) {
		m_92883_(poseStack, text.getString(), x, y, colour);
	}
}
