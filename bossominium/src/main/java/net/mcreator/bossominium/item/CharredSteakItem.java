/*
 * Defines a food item configured entirely by one Item.Properties chain in its constructor; it
 * overrides nothing, so any change to it is made in that chain.
 */
package net.mcreator.bossominium.item;

import net.mcreator.bossominium.init.BossominiumModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CharredSteakItem extends Item {
	public CharredSteakItem() {
		super(new Item.Properties().m_41491_(BossominiumModTabs.TAB_LOOT_BOSSES).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(7.3f).m_38765_().m_38757_().m_38767_()));
	}
}
