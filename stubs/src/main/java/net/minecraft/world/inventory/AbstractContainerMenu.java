// Stand-in for Minecraft 1.18.2: a container menu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
	}

	/**
	 * Stores nothing, whereas Minecraft adds the slot to the menu.
	 */
	protected Slot m_38897_(Slot slot) {
		return slot;
	}

	public void m_6877_(Player player) {
	}
}
