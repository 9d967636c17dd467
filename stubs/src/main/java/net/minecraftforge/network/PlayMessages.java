// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet that spawns an entity on a client. */
	public static class SpawnEntity {
	}
}
