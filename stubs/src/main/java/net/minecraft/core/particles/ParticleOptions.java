// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
