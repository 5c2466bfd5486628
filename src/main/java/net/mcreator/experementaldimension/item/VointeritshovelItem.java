/*
 * Vointerit-tier shovel with damage bonus 1.5 and speed modifier -3, so from the base speed 4 it
 * swings once per second.
 */
package net.mcreator.experementaldimension.item;

import net.mcreator.experementaldimension.init.ExperementalDimensionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class VointeritshovelItem extends ShovelItem {
	public VointeritshovelItem() {
		super(VointeritignotItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION));
	}
}
