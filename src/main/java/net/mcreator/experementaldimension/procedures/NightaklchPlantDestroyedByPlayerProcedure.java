/*
 * Runs when the plant is broken. It may drop a petal item and always shows a burst of the mod's
 * particle.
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

public class NightaklchPlantDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is below 0.2 about one time in five, so roughly 20% of breaks drop a
		// petal.
		if (Math.random() < 0.2) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Spawning happens only on the server side. The item appears half a block above
				// the given y.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(ExperementalDimensionModItems.NIGHTAKLICHPETAL.get()));
				// There is a pickup delay of 10 ticks before the item can be collected.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This runs whether or not a petal dropped: 20 particles spread up to 1 block on each
		// axis, speed 0.2.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) ExperementalDimensionModParticleTypes.NIGHTALICH.get(), x, y + 0.3, z, 20, 1, 1, 1, 0.2);
	}
}
