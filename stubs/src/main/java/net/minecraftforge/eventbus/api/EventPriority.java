// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
