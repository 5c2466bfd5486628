/*
 * An item that, when used, opens the chip bag menu for the player on the server side.
 */
package net.mcreator.experementaldimension.item;

import net.mcreator.experementaldimension.init.ExperementalDimensionModTabs;
import net.mcreator.experementaldimension.world.inventory.ChipbagGUIMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChipbagItem extends Item {
	public ChipbagItem() {
		super(new Item.Properties().m_41491_(ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is returned unchanged, so opening the menu does not change the
		// outcome of the use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a server player opens the menu; on the client this branch is skipped. The menu
		// receives the window id and the player's inventory, with null as its third argument.
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.m_5893_((id, inventory, p) -> new ChipbagGUIMenu(id, inventory, null));
		return ar;
	}
}
