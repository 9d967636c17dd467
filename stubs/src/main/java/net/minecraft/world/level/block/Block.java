// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.world.level.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
}
