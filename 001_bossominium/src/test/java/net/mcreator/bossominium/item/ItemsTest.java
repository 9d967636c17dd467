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
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private static final AABB EVERYWHERE = new AABB(-1e4, -1e4, -1e4, 1e4, 1e4, 1e4);

	@BeforeAll
	static void load() {
		StandInHost.load(Dist.CLIENT);
	}

	@Test
	void everyItemAndBlockRegistersAndTheTabShowsTheDeadLantern() {
		assertEquals(171, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("bossominium")).count());
		assertEquals(13, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("bossominium")).count());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem)
				assertEquals(blockItem.m_40614_().getRegistryName(), item.getRegistryName());
		CreativeModeTab tab = BossominiumModTabs.TAB_LOOT_BOSSES;
		assertEquals("Loot Bosses", tab.m_40786_().getString());
		assertSame(BossominiumModItems.DEAD_LANTERN.get(), tab.m_40787_().m_41720_());
		assertSame(tab, BossominiumModItems.BONE_HEART.get().m_41471_());
		assertSame(tab, BossominiumModItems.NECKLACE_OF_INVIS_CHESTPLATE.get().m_41471_());
	}

	@Test
	void toolsKeepTheirTierFoodItsNutritionArmourItsSlot() {
		SwordItem mace = (SwordItem) BossominiumModItems.FOREST_MACE.get();
		assertEquals(1000, mace.m_41462_());
		assertEquals(3 + 4f, mace.m_43299_());
		ItemStack stack = new ItemStack(mace);
		assertTrue(mace.m_7579_(stack, null, null));
		assertEquals(1, stack.m_41773_());
		TieredItem pickaxe = (TieredItem) BossominiumModItems.PURE_PICKAXE.get();
		assertEquals(pickaxe.m_43314_().m_6609_(), pickaxe.m_41462_());
		assertEquals(6, BossominiumModItems.CHARRED_STEAK.get().m_41473_().m_38744_());
		ArmorItem helm = (ArmorItem) BossominiumModItems.ANCIENT_HELM_HELMET.get();
		assertEquals(EquipmentSlot.HEAD, helm.m_40402_());
		assertEquals(11 * 25, helm.m_41462_());
		assertEquals(2, helm.m_40404_());
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) BossominiumModItems.SKELENADO_CHEST_CHESTPLATE.get()).m_40402_());
	}

	@Test
	void aRangedItemFiresItsProjectileOnTheServerOnly() {
		Item soulCharge = BossominiumModItems.SOUL_CHARGE.get();
		ServerLevel server = new ServerLevel();
		Player player = new Player(server);
		ItemStack stack = new ItemStack(soulCharge);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		InteractionResultHolder<ItemStack> result = soulCharge.m_7203_(server, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.SUCCESS, result.m_19089_());
		assertSame(stack, result.m_19095_());
		assertEquals(1, server.m_6443_(SoulChargeEntity.class, EVERYWHERE, e -> true).size());
		ClientLevel client = new ClientLevel(Level.f_46428_);
		soulCharge.m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.m_6443_(SoulChargeEntity.class, EVERYWHERE, e -> true).isEmpty());
	}
}
