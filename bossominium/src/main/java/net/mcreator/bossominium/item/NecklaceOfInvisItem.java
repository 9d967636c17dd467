/*
 * Defines armor built on an anonymous ArmorMaterial whose per-slot values come from four-entry
 * tables indexed by the slot, named by the string necklace_of_invis_chestplate; the abstract base
 * takes slot and properties, and its one subclass here, Chestplate, fixes the slot to CHEST and
 * the tab to TAB_LOOT_BOSSES.
 */
package net.mcreator.bossominium.item;

import net.mcreator.bossominium.init.BossominiumModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class NecklaceOfInvisItem extends ArmorItem {
	public NecklaceOfInvisItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks one table entry, which is then multiplied by 25, so index
				// 1 gives 15 * 25 = 375; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return null;
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "necklace_of_invis_chestplate";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends NecklaceOfInvisItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BossominiumModTabs.TAB_LOOT_BOSSES));
		}
	}
}
