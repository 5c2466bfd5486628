/*
 * Defines the dikrosit armour set: one shared material and four slot subclasses, each fixing its
 * equipment slot and the mod tab. The helmet and chestplate each forward every armour tick to
 * their own procedure, passing only the wearing player. Leggings and boots keep the default
 * ArmorItem behaviour. The outer class is abstract, so only the four nested pieces can be built.
 */
package net.mcreator.experementaldimension.item;

import net.mcreator.experementaldimension.init.ExperementalDimensionModItems;
import net.mcreator.experementaldimension.init.ExperementalDimensionModTabs;
import net.mcreator.experementaldimension.procedures.DikrositarmorBodyTickEventProcedure;
import net.mcreator.experementaldimension.procedures.DikrositarmorHelmetTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class DikrositarmorItem extends ArmorItem {
	/**
	 * Shared by all four pieces; its ingredient is the dikrosit ingot, looked up through the
	 * registry object on each call rather than when the class loads, and its name is
	 * dikrositarmor.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_43929_(ExperementalDimensionModItems.DIKROSITIGNOT.get());
		}

		@Override
		public String m_6082_() {
			return "dikrositarmor";
		}
	};

	public DikrositarmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION));
	}

	public static class Helmet extends DikrositarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		/**
		 * Forge calls this each tick the helmet is worn; only the player reaches the procedure,
		 * not the stack or the level.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DikrositarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DikrositarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DikrositarmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends DikrositarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends DikrositarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
