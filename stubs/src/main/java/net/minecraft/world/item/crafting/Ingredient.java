// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

/** The stacks that match, e.g. as a repair material; the stand-in repairs nothing, so none are kept. */
public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient();
	}
}
