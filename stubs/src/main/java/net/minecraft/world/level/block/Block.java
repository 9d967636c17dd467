// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The block's item, once one is made for it. */
	@Override
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
}
