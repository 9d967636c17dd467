/*
 * Defines a single-use food item. Its m_5922_ override first lets the superclass finish the stack,
 * then passes the world, the entity's x, y and z, and the entity itself to
 * TrinityApplePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.bossominium.item;

import net.mcreator.bossominium.init.BossominiumModTabs;
import net.mcreator.bossominium.procedures.TrinityApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TrinityAppleItem extends Item {
	public TrinityAppleItem() {
		super(new Item.Properties().m_41491_(BossominiumModTabs.TAB_LOOT_BOSSES).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.7f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A constant 140, whatever the stack.
		return 140;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first and its returned stack is kept, so the procedure cannot
		// replace the stack handed back to the caller.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The coordinates are read after the superclass call, so the procedure gets the entity's
		// position at that moment.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TrinityApplePlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
