/*
 * Holds what all test classes share: the launcher is started once, when the class is first
 * initialised, and the resulting server backs every level() call, which builds a new ServerLevel
 * object each time. fill writes a block's default state over a box whose bounds are inclusive on
 * both ends.
 */
package net.mcreator.experementaldimension;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.Launcher;

/** Starts the mod once through the launcher and gives each test fresh levels of the server's dimensions. */
abstract class ModTest {
	static final ResourceKey<Level> OVERWORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("experemental_dimension:experementaldimension_d"));
	static final MinecraftServer server;

	static {
		try {
			server = Launcher.start();
		} catch (Exception e) {
			// Wrapping makes class initialisation fail with the launcher's exception as cause, so
			// each test built on ModTest reports it.
			throw new ExceptionInInitializerError(e);
		}
	}

	static ServerLevel level(ResourceKey<Level> dimension) {
		return new ServerLevel(server, dimension);
	}

	static void fill(Level level, Block block, int fromX, int fromY, int fromZ, int toX, int toY, int toZ) {
		for (int x = fromX; x <= toX; x++)
			for (int y = fromY; y <= toY; y++)
				for (int z = fromZ; z <= toZ; z++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}
}
