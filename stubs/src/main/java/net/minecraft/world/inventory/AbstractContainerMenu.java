// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

/** A menu open on a player, by its type. */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	public abstract boolean m_6875_(Player player);
}
