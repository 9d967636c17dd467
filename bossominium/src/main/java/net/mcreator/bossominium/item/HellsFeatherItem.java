/*
 * Defines an item with no behavior of its own, shown in the TAB_LOOT_BOSSES tab, stacking to 64 at
 * common rarity.
 */
package net.mcreator.bossominium.item;

import net.mcreator.bossominium.init.BossominiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HellsFeatherItem extends Item {
	public HellsFeatherItem() {
		super(new Item.Properties().m_41491_(BossominiumModTabs.TAB_LOOT_BOSSES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
