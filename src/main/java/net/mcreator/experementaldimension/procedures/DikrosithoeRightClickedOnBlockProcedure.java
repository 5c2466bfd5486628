/*
 * Converts matching blocks in the four horizontal neighbours of a position into the replacement
 * block's default state.
 */
package net.mcreator.experementaldimension.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DikrosithoeRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The four neighbours are at the same height and are never diagonal. The clicked position
		// itself is left unchanged. Flag 3 triggers a block update and sends the change to
		// clients.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50093_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50093_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50093_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50093_.m_49966_(), 3);
		}
	}
}
