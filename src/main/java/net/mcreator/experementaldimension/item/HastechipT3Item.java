/*
 * Plain chip item; ChipsTest expects carrying it while wearing chestplate, leggings and boots to
 * give f_19598_ at 2.
 */
package net.mcreator.experementaldimension.item;

import net.mcreator.experementaldimension.init.ExperementalDimensionModTabs;
import net.minecraft.world.item.Item;

public class HastechipT3Item extends Item {
	public HastechipT3Item() {
		super(new Item.Properties().m_41491_(ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION));
	}
}
