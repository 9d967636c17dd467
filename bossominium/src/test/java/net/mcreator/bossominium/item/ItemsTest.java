/*
 * Loads the client host once before all tests, then checks what the mod registered and how some of
 * its items behave. The first test counts the items and blocks in the "bossominium" namespace,
 * checks each block's item id, and reads the creative tab's title, icon and members. The second
 * checks tool and armour durability and wear on a hit. The third uses a ranged item in a server
 * level and then in a fresh client level.
 */
package net.mcreator.bossominium.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.bossominium.entity.SoulChargeEntity;
import net.mcreator.bossominium.init.BossominiumModItems;
import net.mcreator.bossominium.init.BossominiumModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * A cube reaching 10,000 blocks from the origin on every axis, used to show the client level
	 * holds no projectile anywhere.
	 */
	private static final AABB EVERYWHERE = new AABB(-1e4, -1e4, -1e4, 1e4, 1e4, 1e4);

	@BeforeAll
	static void load() {
		StandInHost.load(Dist.CLIENT);
	}

	@Test
	void everyItemAndBlockRegistersAndTheTabShowsTheDeadLantern() {
		assertEquals(171, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("bossominium")).count());
		assertEquals(13, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("bossominium")).count());
		// Every registered block is checked, not only the mod's, and each block's item must carry
		// the block's own id.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(block.getRegistryName(), block.m_5456_().getRegistryName());
		CreativeModeTab tab = BossominiumModTabs.TAB_LOOT_BOSSES;
		assertEquals("Loot Bosses", tab.m_40786_().getString());
		assertSame(BossominiumModItems.DEAD_LANTERN.get(), tab.m_40787_().m_41720_());
		assertSame(tab, BossominiumModItems.BONE_HEART.get().m_41471_());
		assertSame(tab, BossominiumModItems.NECKLACE_OF_INVIS_CHESTPLATE.get().m_41471_());
	}

	@Test
	void toolsLastTheirTiersUsesAndArmourItsMaterialsForItsSlot() {
		Item mace = BossominiumModItems.FOREST_MACE.get();
		assertEquals(1000, mace.m_41462_());
		ItemStack stack = new ItemStack(mace);
		// A null target and attacker are accepted: the hit returns true and the stack's damage
		// goes from 0 to 1.
		assertTrue(mace.m_7579_(stack, null, null));
		assertEquals(1, stack.m_41773_());
		assertEquals(1500, BossominiumModItems.PURE_PICKAXE.get().m_41462_());
		assertEquals(11 * 25, BossominiumModItems.ANCIENT_HELM_HELMET.get().m_41462_()); // the head slot
		assertEquals(16 * 25, BossominiumModItems.SKELENADO_CHEST_CHESTPLATE.get().m_41462_()); // the chest slot
	}

	@Test
	void aRangedItemFiresItsProjectileOnTheServerOnly() {
		Item soulCharge = BossominiumModItems.SOUL_CHARGE.get();
		ServerLevel server = StandInHost.load(Dist.CLIENT).server.m_129880_(Level.f_46429_);
		Player player = new Player(server);
		player.m_6034_(-9000, 64, 0);
		ItemStack stack = new ItemStack(soulCharge);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		InteractionResultHolder<ItemStack> result = soulCharge.m_7203_(server, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.SUCCESS, result.m_19089_());
		// The very stack the player holds is returned with SUCCESS.
		assertSame(stack, result.m_19095_());
		// Exactly one charge within 10 blocks of the player at (-9000, 64, 0) shows the server
		// level got the projectile.
		assertEquals(1, server.m_6443_(SoulChargeEntity.class, new AABB(-9010, 54, -10, -8990, 74, 10), e -> true).size());
		ClientLevel client = new ClientLevel(Level.f_46428_);
		// A new client level with a new player, so nothing from the server part of the test can
		// appear in it.
		soulCharge.m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.m_6443_(SoulChargeEntity.class, EVERYWHERE, e -> true).isEmpty());
	}
}
