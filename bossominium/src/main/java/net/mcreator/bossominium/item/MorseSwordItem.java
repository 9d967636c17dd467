/*
 * Defines a sword with a constant anonymous Tier (1000, 4f, 4f, 1, 9 and Ingredient.f_43901_) and
 * SwordItem modifiers 3 and -2.7f, which also runs MorseSwordLivingEntityIsHitWithToolProcedure on
 * each entity it hits.
 */
package net.mcreator.bossominium.item;

import net.mcreator.bossominium.init.BossominiumModTabs;
import net.mcreator.bossominium.procedures.MorseSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MorseSwordItem extends SwordItem {
	public MorseSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(BossominiumModTabs.TAB_LOOT_BOSSES));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is taken before the procedure runs and returned unchanged, so the
		// procedure adds its effect without altering what the hook reports; it receives only the
		// hit entity, not the attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MorseSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
