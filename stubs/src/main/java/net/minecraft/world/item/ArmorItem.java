// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/** An armour piece for one slot; its durability is its material's for that slot. */
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
	}
}
