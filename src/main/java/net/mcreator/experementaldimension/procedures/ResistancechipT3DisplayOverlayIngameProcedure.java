/*
 * Tells an in-game overlay whether to show: true only when the entity is a player whose inventory
 * holds the tier 3 resistance chip.
 */
package net.mcreator.experementaldimension.procedures;

import net.mcreator.experementaldimension.init.ExperementalDimensionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ResistancechipT3DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null or non-player entity returns false, so the overlay stays hidden.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(ExperementalDimensionModItems.RESISTANCECHIP_T_3.get())))
			return true;
		return false;
	}
}
