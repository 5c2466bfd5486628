/*
 * Builds the mod's creative tab when load() is called, and the field holds null until then. The
 * overridden method builds an ItemStack of the computer block on each call, so the block must be
 * registered before that call, and the search bar is turned off.
 */
package net.mcreator.experementaldimension.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ExperementalDimensionModTabs {
	/**
	 * ExperementalDimensionModItems reads this field while it initialises, so load() must be
	 * called before that class loads.
	 */
	public static CreativeModeTab TAB_EXPEREMENTALDIMENSION;

	public static void load() {
		TAB_EXPEREMENTALDIMENSION = new CreativeModeTab("tabexperementaldimension") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ExperementalDimensionModBlocks.EXPEREMENTALCOMPUTER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
