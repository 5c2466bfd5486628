/*
 * Tests nine blocks in a cross and column around a point. When all of them match and the level is
 * a ServerLevel, it places the structure template experemental_dimension:air with its origin at
 * that point; otherwise it changes nothing.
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

public class AncienttreespawnOnStructureInstanceGeneratedProcedure {
	/**
	 * The double coordinates become block positions through the BlockPos constructor. Because &&
	 * short-circuits, the checks stop reading blocks at the first mismatch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All nine positions must match at once. The four horizontal neighbours and the two blocks
		// above must be water; each of the three blocks below may be air or water.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ && (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ && (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_49990_ && ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49990_) && (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_
						&& (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_ && ((world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_49990_)
								&& (world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_49990_))))))))) {
			// Looking up and placing a template needs a ServerLevel, so for any other
			// LevelAccessor the method returns with no effect even when every check passes.
			if (world instanceof ServerLevel _serverworld) {
				// A null result means no template is found under that name, and placement is
				// skipped.
				StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("experemental_dimension", "air"));
				// The checked point is passed as both placement positions, with no rotation or
				// mirror. Flag 3 both updates neighbours and sends the change to clients.
				if (template != null)
					template.m_74536_(_serverworld, new BlockPos(x, y, z), new BlockPos(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
	}
}
