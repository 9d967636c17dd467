// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.world.inventory;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
}
