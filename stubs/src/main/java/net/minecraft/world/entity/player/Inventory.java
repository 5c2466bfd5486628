// Stand-in for Minecraft 1.18.2: a player's 36-slot inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}

	public boolean m_36054_(ItemStack stack) {
		// Puts the stack whole into the first empty slot, whereas Minecraft also merges it into
		// matching stacks.
		int free = items.indexOf(ItemStack.f_41583_);
		if (stack.m_41619_() || free < 0)
			return false;
		items.set(free, stack);
		return true;
	}
}
