/*
 * Creates the mod's single creative tab on demand. TAB_LOOT_BOSSES stays null until load() runs,
 * so code that reads it earlier sees null.
 */
package net.mcreator.bossominium.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BossominiumModTabs {
	public static CreativeModeTab TAB_LOOT_BOSSES;

	public static void load() {
		TAB_LOOT_BOSSES = new CreativeModeTab("tabloot_bosses") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BossominiumModItems.DEAD_LANTERN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
