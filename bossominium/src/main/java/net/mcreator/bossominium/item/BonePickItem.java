/*
 * Defines a pickaxe item whose Tier is an anonymous class returning fixed numbers; PickaxeItem
 * receives that Tier together with 1, -2.8f and properties placing it in the TAB_LOOT_BOSSES tab.
 */
package net.mcreator.bossominium.item;

import net.mcreator.bossominium.init.BossominiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BonePickItem extends PickaxeItem {
	public BonePickItem() {
		// A fresh Tier object is created on every constructor call.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(BossominiumModTabs.TAB_LOOT_BOSSES));
	}
}
