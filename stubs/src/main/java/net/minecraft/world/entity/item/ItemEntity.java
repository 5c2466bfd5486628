// Stand-in for Minecraft 1.18.2: a dropped item.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public int f_31986_;
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		// The entity type passed here is null, whereas Minecraft passes the item entity type.
		super(null, level);
		this.item = item;
		m_6034_(x, y, z);
	}

	public void m_32010_(int delay) {
		f_31986_ = delay;
	}

	public ItemStack m_32055_() {
		return item;
	}
}
