/*
 * Dikrosit-tier hoe whose use on a block is wholly replaced. The default tilling never runs, and
 * the procedure receives the level and the clicked block's coordinates instead.
 */
package net.mcreator.experementaldimension.item;

import net.mcreator.experementaldimension.init.ExperementalDimensionModTabs;
import net.mcreator.experementaldimension.procedures.DikrosithoeRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DikrosithoeItem extends HoeItem {
	public DikrosithoeItem() {
		super(DikrositignotItem.TIER, -3, 0f, new Item.Properties().m_41491_(ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Neither the clicked face nor the player is passed on, so which side was clicked makes no
		// difference; SUCCESS is returned even when nothing changed.
		DikrosithoeRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
