// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** An empty template (it holds no blocks) that records where it was placed. */
public class StructureTemplate {
	public final List<BlockPos> placements = new ArrayList<>();

	/** Places the template's blocks at pos; true when any block was placed, so never for an empty template. */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.add(pos);
		return false;
	}
}
