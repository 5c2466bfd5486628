/*
 * Portal igniter: using it on a block places the EXPEREMENTALDIMENSION_D_PORTAL block in the
 * neighbouring space on the clicked side.
 */
package net.mcreator.experementaldimension.item;

import net.mcreator.experementaldimension.init.ExperementalDimensionModBlocks;
import net.mcreator.experementaldimension.init.ExperementalDimensionModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ExperementaldimensionDItem extends Item {
	public ExperementaldimensionDItem() {
		super(new Item.Properties().m_41491_(ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION));
	}

	/**
	 * Puts the portal into the spot beside the clicked face, only if that spot is air.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Clicking the top of (100, 64, 100) targets (100, 65, 100); clicking its east face
		// targets (101, 64, 100).
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		// Flag 3 both updates neighbouring blocks and sends the change to clients.
		world.m_7731_(pos, ExperementalDimensionModBlocks.EXPEREMENTALDIMENSION_D_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
