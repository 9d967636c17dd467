/*
 * A plain block with hardness 1 and resistance 10, and a static hook that places it in exactly one
 * render layer on the client.
 */
package net.mcreator.bossominium.block;

import net.mcreator.bossominium.init.BossominiumModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MysteriousSarcoughagusBlock extends Block {
	public MysteriousSarcoughagusBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	/**
	 * Resolves the block via BossominiumModBlocks.MYSTERIOUS_SARCOUGHAGUS, so it works only once
	 * that entry exists. Every render type except RenderType.m_110463_() is rejected.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BossominiumModBlocks.MYSTERIOUS_SARCOUGHAGUS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
