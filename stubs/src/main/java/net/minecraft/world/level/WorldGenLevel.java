// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.world.level;

/** The level a feature is generated into. */
public interface WorldGenLevel extends ServerLevelAccessor {
}
