/*
 * Rolls a one-in-five chance to drop a single DAYALICHPETAL item at the position. Then, if the
 * level is a ServerLevel, it sends a burst of DAYAKLICHPARTICLE particles there.
 */
package net.mcreator.experementaldimension.procedures;

import net.mcreator.experementaldimension.init.ExperementalDimensionModItems;
import net.mcreator.experementaldimension.init.ExperementalDimensionModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DayaklichPlantDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0, 1), so values below 0.2 give the drop one time in
		// five.
		if (Math.random() < 0.2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Using y + 0.5 places the dropped item at mid-block height.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(ExperementalDimensionModItems.DAYALICHPETAL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This runs whether or not the drop roll passed, and sends 20 particles with a spread of 1
		// on each axis and a speed of 0.2.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) ExperementalDimensionModParticleTypes.DAYAKLICHPARTICLE.get(), x, (y + 0.3), z, 20, 1, 1, 1, 0.2);
	}
}
