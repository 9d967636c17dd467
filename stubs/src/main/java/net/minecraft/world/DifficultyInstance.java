// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.world;

/** The local difficulty the game hands to a mob's spawn setup. */
public class DifficultyInstance {
}
