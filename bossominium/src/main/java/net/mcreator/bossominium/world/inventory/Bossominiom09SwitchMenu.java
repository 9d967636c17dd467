/*
 * Ties the shared BossdexiumPageMenu to the BOSSOMINIOM_09_SWITCH menu type; the base constructor
 * reads the player, the level and the position.
 */
package net.mcreator.bossominium.world.inventory;

import java.util.HashMap;

import net.mcreator.bossominium.init.BossominiumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Bossominiom09SwitchMenu extends BossdexiumPageMenu {
	/**
	 * The map is static, so every open menu of this page shares one.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Bossominiom09SwitchMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BossominiumModMenus.BOSSOMINIOM_09_SWITCH, id, inv, extraData);
	}
}
