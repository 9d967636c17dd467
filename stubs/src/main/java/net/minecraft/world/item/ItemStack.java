// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.world.item;

import java.util.Random;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.ItemLike;

/** A stack: its item, count and damage. */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
		this.count = 1;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int value) {
		damage = Math.max(0, value);
	}

	/** Damages a damageable stack; true when that breaks it. */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		if (item == null || item.m_41462_() <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= item.m_41462_();
	}
}
