/*
 * A block with properties only: one material, hardness 1 and blast resistance 10, and no behaviour
 * of its own.
 */
package net.mcreator.bossominium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GildedRedstoneBlockBlock extends Block {
	public GildedRedstoneBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
