/*
 * Dikrosit ingot item that also owns TIER, the tool material used by the dikrosit axe, glaive,
 * hoe, pickaxe and shovel.
 */
package net.mcreator.experementaldimension.item;

import net.mcreator.experementaldimension.init.ExperementalDimensionModItems;
import net.mcreator.experementaldimension.init.ExperementalDimensionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DikrositignotItem extends Item {
	/**
	 * The tool material of this ingot, shared by its tools and repaired with the ingot.
	 */
	public static final Tier TIER = new Tier() {
		// Durability: each dikrosit tool lasts 1200 uses, against 1800 for the vointerit tier.
		@Override
		public int m_6609_() {
			return 1200;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(ExperementalDimensionModItems.DIKROSITIGNOT.get());
		}
	};

	public DikrositignotItem() {
		super(new Item.Properties().m_41491_(ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION));
	}
}
