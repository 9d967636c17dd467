/*
 * Defines a rare item that adds a Nether line to its tooltip and, when used on a block, runs
 * DimensionalShardNetherRightclickedOnBlockProcedure after the base Item handling. It keeps no
 * state of its own.
 */
package net.mcreator.bossominium.item;

import java.util.List;

import net.mcreator.bossominium.procedures.DimensionalShardNetherRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DimensionalShardNetherItem extends Item {
	public DimensionalShardNetherItem() {
		super(new Item.Properties().m_41491_(null).m_41503_(5).m_41486_().m_41497_(Rarity.RARE));
	}

	/**
	 * Returns true for every stack; the client-only mark keeps this method out of dedicated server
	 * builds.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§cNether"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is returned unchanged, so the procedure acts only through its side
		// effects.
		InteractionResult retval = super.m_6225_(context);
		DimensionalShardNetherRightclickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return retval;
	}
}
