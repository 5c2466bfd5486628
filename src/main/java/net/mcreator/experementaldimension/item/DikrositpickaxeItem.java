/*
 * Dikrosit-tier pickaxe with damage bonus 1 and speed modifier -2.8, so from the base speed 4 it
 * swings 1.2 times per second.
 */
package net.mcreator.experementaldimension.item;

import net.mcreator.experementaldimension.init.ExperementalDimensionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class DikrositpickaxeItem extends PickaxeItem {
	public DikrositpickaxeItem() {
		super(DikrositignotItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION));
	}
}
