/*
 * Defines a sword item that runs PossesedSwordLivingEntityIsHitWithToolProcedure from its m_7579_
 * override and appends a fixed tooltip line. The hit path first lets SwordItem do its own work,
 * then passes the first LivingEntity to the procedure. Its inline Tier builds its repair
 * ingredient from one ItemStack of Blocks.f_50135_, as StrayedSwordItem does.
 */
package net.mcreator.bossominium.item;

import java.util.List;

import net.mcreator.bossominium.init.BossominiumModTabs;
import net.mcreator.bossominium.procedures.PossesedSwordLivingEntityIsHitWithToolProcedure;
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

public class PossesedSwordItem extends SwordItem {
	public PossesedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50135_));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(BossominiumModTabs.TAB_LOOT_BOSSES));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored before the procedure runs and returned unchanged, so
		// nothing the procedure does alters the boolean the caller gets.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first entity argument is forwarded; sourceentity is not passed on from this
		// call.
		PossesedSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A79Applies Mining Fatigue on hit"));
	}
}
