/*
 * A plain item with no behaviour of its own, listed in the mod's creative tab; it reads the tab
 * field when constructed.
 */
package net.mcreator.experementaldimension.item;

import net.mcreator.experementaldimension.init.ExperementalDimensionModTabs;
import net.minecraft.world.item.Item;

public class AttackchipT1Item extends Item {
	public AttackchipT1Item() {
		super(new Item.Properties().m_41491_(ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION));
	}
}
