// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/** The level a feature is generated into. */
public interface WorldGenLevel extends ServerLevelAccessor {
	ServerLevel m_6018_();
}
