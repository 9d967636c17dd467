/*
 * Defines a sword item whose Tier is an anonymous class returning fixed numbers; SwordItem
 * receives that Tier together with 3, -2.4f and properties placing it in the TAB_LOOT_BOSSES tab.
 */
package net.mcreator.bossominium.item;

import net.mcreator.bossominium.init.BossominiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderCrystalSwordItem extends SwordItem {
	public EnderCrystalSwordItem() {
		// A fresh Tier object is created on every constructor call.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(BossominiumModTabs.TAB_LOOT_BOSSES));
	}
}
