/*
 * Using this item opens the first Bossdexium page menu; each page's button message then carries
 * back the x, y, z the page was opened at, so turnPage opens every later page at that same spot.
 * Apart from that the item only sits in the loot-bosses tab.
 */
package net.mcreator.bossominium.item;

import net.mcreator.bossominium.init.BossominiumModMenus;
import net.mcreator.bossominium.init.BossominiumModTabs;
import net.mcreator.bossominium.world.inventory.BossdexiumPageMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The guide book: using it opens its first page where the player stands.
 */
public class TheBossdexiumItem extends Item {
	public TheBossdexiumItem() {
		super(new Item.Properties().m_41491_(BossominiumModTabs.TAB_LOOT_BOSSES));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result is taken first and returned unchanged, so opening the page does
		// not change how the use is reported.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// m_142538_ gives the player's position, which becomes the x, y, z that this page's button
		// message later sends back.
		BossdexiumPageMenu.open(entity, BossominiumModMenus.BOSSDEXIUM_0, entity.m_142538_());
		return ar;
	}
}
