package net.mcreator.experementaldimension.procedures;

import net.mcreator.experementaldimension.init.ExperementalDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DayaklichUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The comparison is an exact equality on the time of day, so the swap happens only if a
		// tick lands on 13188 of a day. Any other value leaves the block unchanged.
		if (world.m_8044_() % 24000 == 13188) {
			// This replaces the block with the default state of NIGHTAKLCH, using flag 3 to update
			// neighbours and notify clients.
			world.m_7731_(new BlockPos(x, y, z), ExperementalDimensionModBlocks.NIGHTAKLCH.get().m_49966_(), 3);
		}
	}
}
