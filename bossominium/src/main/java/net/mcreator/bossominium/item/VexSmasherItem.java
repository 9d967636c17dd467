/*
 * Defines an axe item with an inline Tier. Its m_7579_ override runs
 * VexSmasherLivingEntityIsHitWithToolProcedure on the first LivingEntity after AxeItem's own
 * handling, and returns the superclass result unchanged.
 */
package net.mcreator.bossominium.item;

import net.mcreator.bossominium.init.BossominiumModTabs;
import net.mcreator.bossominium.procedures.VexSmasherLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VexSmasherItem extends AxeItem {
	public VexSmasherItem() {
		// AxeItem's constructor takes float values here: 1f as the attack damage modifier and
		// -3.7f as the attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.7f, new Item.Properties().m_41491_(BossominiumModTabs.TAB_LOOT_BOSSES));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first entity reaches the procedure; sourceentity is not passed on.
		VexSmasherLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
