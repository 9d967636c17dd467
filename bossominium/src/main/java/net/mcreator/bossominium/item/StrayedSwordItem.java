/*
 * Defines a sword item with no overrides. It is set up only through an inline Tier whose repair
 * ingredient is one ItemStack of Blocks.f_50135_, and through the shared TAB_LOOT_BOSSES
 * properties.
 */
package net.mcreator.bossominium.item;

import net.mcreator.bossominium.init.BossominiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StrayedSwordItem extends SwordItem {
	public StrayedSwordItem() {
		// The 3 and -2.6f after this Tier are SwordItem's attack damage modifier and attack speed,
		// the same pair PossesedSwordItem uses.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50135_));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(BossominiumModTabs.TAB_LOOT_BOSSES));
	}
}
