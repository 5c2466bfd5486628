package net.mcreator.experementaldimension.procedures;

import net.mcreator.experementaldimension.init.ExperementalDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class NightaklchUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// replaced by the day variant only at this exact time of day
		if (world.m_8044_() % 24000 == 23460) {
			world.m_7731_(new BlockPos(x, y, z), ExperementalDimensionModBlocks.DAYAKLICH.get().m_49966_(), 3);
		}
	}
}
