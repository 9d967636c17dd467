// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.network.protocol;

/** A message from one side to the other. */
public interface Packet<T> {
}
