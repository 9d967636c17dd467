/*
 * Ties the shared BossdexiumPageMenu to the BOSSOMINIUM_18 menu type; the base constructor reads
 * the player, the level and the position.
 */
package net.mcreator.bossominium.world.inventory;

import java.util.HashMap;

import net.mcreator.bossominium.init.BossominiumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Bossominium18Menu extends BossdexiumPageMenu {
	/**
	 * The map is static, so every open menu of this page shares one.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Bossominium18Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BossominiumModMenus.BOSSOMINIUM_18, id, inv, extraData);
	}
}
