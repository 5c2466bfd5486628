/*
 * Tells an in-game overlay whether to show: true only when the entity is a player whose inventory
 * holds the tier 2 haste chip.
 */
package net.mcreator.experementaldimension.procedures;

import net.mcreator.experementaldimension.init.ExperementalDimensionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HastechipT2DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Holding another tier doesn't count; each tier has its own check.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(ExperementalDimensionModItems.HASTECHIP_T_2.get())))
			return true;
		return false;
	}
}
