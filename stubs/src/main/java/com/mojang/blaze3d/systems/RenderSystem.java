// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.resources.ResourceLocation;

/**
 * Nothing is drawn: each draw appends a line to DRAWN (texture blits, text, ...), which tests and the example
 * read. Of the render state only the bound texture is kept, as that is what a blit records.
 */
public class RenderSystem {
	public static final List<String> DRAWN = new ArrayList<>();
	/** The bound texture; one that the class path (the mod's jar) lacks reads "missing:<id>", as the game shows its missing-texture pattern. */
	public static String texture;

	public static void m_157456_(int unit, ResourceLocation location) {
		boolean present = RenderSystem.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
		texture = present ? location.toString() : "missing:" + location;
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_157427_(Supplier<?> shaderSupplier) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void m_69465_() {
	}

	public static void m_69482_() {
	}

	public static void m_69458_(boolean mask) {
	}

	/** Records a blit of the bound texture. */
	public static void blit(int x, int y, int width, int height) {
		DRAWN.add("blit " + texture + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
