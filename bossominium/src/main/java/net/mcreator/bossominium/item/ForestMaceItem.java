/*
 * Defines a sword item with an inline Tier and one extra tooltip line. Unlike PossesedSwordItem
 * and SporeSwordItem it has no m_7579_ override, so the added text is its only behaviour beyond
 * the superclass.
 */
package net.mcreator.bossominium.item;

import java.util.List;

import net.mcreator.bossominium.init.BossominiumModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ForestMaceItem extends SwordItem {
	public ForestMaceItem() {
		// The 3 and -2.7f after the Tier are SwordItem's attack damage modifier and attack speed;
		// SporeSwordItem passes the same pair.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(BossominiumModTabs.TAB_LOOT_BOSSES));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, and list.add appends, so the fixed line below
		// always comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A79Gives enemies the Slowness Effect"));
	}
}
