/*
 * Defines a sword item whose m_7579_ override hands the first LivingEntity to
 * SporeSwordLivingEntityIsHitWithToolProcedure after SwordItem's own handling, and whose tooltip
 * gains one fixed line. Its inline Tier uses Blocks.f_50182_ for the repair ingredient and returns
 * 900 from m_6609_, lower than the 1000 of the other swords here.
 */
package net.mcreator.bossominium.item;

import java.util.List;

import net.mcreator.bossominium.init.BossominiumModTabs;
import net.mcreator.bossominium.procedures.SporeSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class SporeSwordItem extends SwordItem {
	public SporeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50182_));
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(BossominiumModTabs.TAB_LOOT_BOSSES));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The returned boolean is fixed here, before the procedure executes, so its side effects
		// cannot change what callers see.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// sourceentity is not forwarded to the procedure.
		SporeSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The section-sign prefix is a formatting code carried inside the text itself.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A79Gives poison on hit"));
	}
}
