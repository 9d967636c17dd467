// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
