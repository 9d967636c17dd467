// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.resources.ResourceLocation;

/** The sprites of one particle type; the stand-in's sprite is its texture. */
public interface SpriteSet {
	ResourceLocation m_7102_(Random random);
}
