/*
 * Creates the loot bosses ItemGroup when initElements is called and keeps it in a static field.
 */
package net.mcreator.bossominium.itemgroup;

import net.mcreator.bossominium.BossominiumModElements;
import net.mcreator.bossominium.item.DeadLanternItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BossominiumModElements.ModElement.Tag
public class LootBossesItemGroup extends BossominiumModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public LootBossesItemGroup(BossominiumModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabloot_bosses") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a new stack on each call, so DeadLanternItem.block must be set by then.
				return new ItemStack(DeadLanternItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Turns off this group's search bar.
				return false;
			}
		};
	}
}
