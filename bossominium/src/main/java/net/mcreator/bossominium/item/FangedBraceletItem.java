/*
 * Defines an item that, when used on a block, hands values from the use context to
 * FangedBraceletRightclickedOnBlockProcedure and then returns the base result unchanged.
 */
package net.mcreator.bossominium.item;

import net.mcreator.bossominium.init.BossominiumModTabs;
import net.mcreator.bossominium.procedures.FangedBraceletRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class FangedBraceletItem extends Item {
	public FangedBraceletItem() {
		super(new Item.Properties().m_41491_(BossominiumModTabs.TAB_LOOT_BOSSES).m_41503_(100));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is computed first and returned as is, so the procedure runs whatever
		// that result is and cannot alter it.
		InteractionResult retval = super.m_6225_(context);
		// Passes m_43725_(), the three components of the position m_8083_(), m_43723_() and
		// m_43722_() from the context.
		FangedBraceletRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_(), context.m_43722_());
		return retval;
	}
}
