/*
 * Checks whether a point sits in a fixed pattern of nine surrounding blocks. If it does and the
 * level is a ServerLevel, it stamps the template experemental_dimension:air there with no rotation
 * or mirroring.
 */
package net.mcreator.experementaldimension.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AncienttreespawnforestOnStructureInstanceGeneratedProcedure {
	/**
	 * Each check builds its own BlockPos from the double arguments, and the chain of && halts at
	 * the first block that fails to match.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every one of the nine neighbour checks must pass. Positions y-1, y-2 and y-3 may each be
		// air or water.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ && (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ && (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_49990_ && ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49990_) && (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_
						&& (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_ && ((world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_49990_)
								&& (world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_49990_))))))))) {
			// Any LevelAccessor that is not a ServerLevel skips placement entirely, so a match
			// there changes nothing.
			if (world instanceof ServerLevel _serverworld) {
				// A null template leaves the world unchanged.
				StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("experemental_dimension", "air"));
				// Origin and second position are both the checked point. The level's own random
				// source is passed in, and update flag 3 notifies neighbours and clients.
				if (template != null)
					template.m_74536_(_serverworld, new BlockPos(x, y, z), new BlockPos(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
	}
}
