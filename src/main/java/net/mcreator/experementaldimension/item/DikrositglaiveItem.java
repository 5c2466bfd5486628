/*
 * Dikrosit-tier sword with damage bonus 3 and speed modifier -2.4, so from the base speed 4 it
 * attacks 1.6 times per second.
 */
package net.mcreator.experementaldimension.item;

import net.mcreator.experementaldimension.init.ExperementalDimensionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DikrositglaiveItem extends SwordItem {
	public DikrositglaiveItem() {
		super(DikrositignotItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION));
	}
}
