// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.client.renderer;

import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

/** The render layers each block is drawn in; the stand-in draws no blocks, so none is kept. */
public class ItemBlockRenderTypes {
	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
	}
}
