/*
 * Dikrosit-tier axe with damage bonus 5 and speed modifier -3, so from the base speed 4 it swings
 * once per second.
 */
package net.mcreator.experementaldimension.item;

import net.mcreator.experementaldimension.init.ExperementalDimensionModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class DikrositaxeItem extends AxeItem {
	public DikrositaxeItem() {
		super(DikrositignotItem.TIER, 5f, -3f, new Item.Properties().m_41491_(ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION));
	}
}
