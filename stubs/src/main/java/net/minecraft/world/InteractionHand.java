// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
