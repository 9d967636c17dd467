// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/** An armour piece for one slot; its durability and defence are its material's for that slot. */
public class ArmorItem extends Item {
	private final EquipmentSlot slot;
	private final int defense;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.slot = slot;
		this.defense = material.m_7365_(slot);
	}

	public EquipmentSlot m_40402_() {
		return slot;
	}

	public int m_40404_() {
		return defense;
	}
}
