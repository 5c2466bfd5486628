/*
 * A client-only HUD handler. After the whole overlay has been drawn, it asks nine procedures, in a
 * fixed order, whether to show each chip: haste, then attack, then resistance, with tiers 1 to 3
 * within each. It draws each chip whose check passes at the next free slot. The x position is
 * threaded through the private draw helper, which returns the slot after the one it used, so the
 * icons pack from left to right with no gaps.
 */
package net.mcreator.experementaldimension.client.gui;

import net.mcreator.experementaldimension.init.ExperementalDimensionModItems;
import net.mcreator.experementaldimension.procedures.AttackchipT1DisplayOverlayIngameProcedure;
import net.mcreator.experementaldimension.procedures.AttackchipT2DisplayOverlayIngameProcedure;
import net.mcreator.experementaldimension.procedures.AttackchipT3DisplayOverlayIngameProcedure;
import net.mcreator.experementaldimension.procedures.HastechipT1DisplayOverlayIngameProcedure;
import net.mcreator.experementaldimension.procedures.HastechipT2DisplayOverlayIngameProcedure;
import net.mcreator.experementaldimension.procedures.HastechipT3DisplayOverlayIngameProcedure;
import net.mcreator.experementaldimension.procedures.ResistancechipT1DisplayOverlayIngameProcedure;
import net.mcreator.experementaldimension.procedures.ResistancechipT2DisplayOverlayIngameProcedure;
import net.mcreator.experementaldimension.procedures.ResistancechipT3DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Shows, in a row at the top left of the HUD, the icon of each chip the local player carries.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class ChipsOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		// Acts only for the ALL element, so the icons are drawn once per frame rather than once
		// per overlay element. A null local player skips drawing altogether.
		if (event.getType() != RenderGameOverlayEvent.ElementType.ALL || entity == null)
			return;
		// The starting x of the first icon; the y position is fixed at 4 inside draw.
		int x = 4;
		if (HastechipT1DisplayOverlayIngameProcedure.execute(entity))
			x = draw(ExperementalDimensionModItems.HASTECHIP_T_1.get(), x);
		if (HastechipT2DisplayOverlayIngameProcedure.execute(entity))
			x = draw(ExperementalDimensionModItems.HASTECHIP_T_2.get(), x);
		if (HastechipT3DisplayOverlayIngameProcedure.execute(entity))
			x = draw(ExperementalDimensionModItems.HASTECHIP_T_3.get(), x);
		if (AttackchipT1DisplayOverlayIngameProcedure.execute(entity))
			x = draw(ExperementalDimensionModItems.ATTACKCHIP_T_1.get(), x);
		if (AttackchipT2DisplayOverlayIngameProcedure.execute(entity))
			x = draw(ExperementalDimensionModItems.ATTACKCHIP_T_2.get(), x);
		if (AttackchipT3DisplayOverlayIngameProcedure.execute(entity))
			x = draw(ExperementalDimensionModItems.ATTACKCHIP_T_3.get(), x);
		if (ResistancechipT1DisplayOverlayIngameProcedure.execute(entity))
			x = draw(ExperementalDimensionModItems.RESISTANCECHIP_T_1.get(), x);
		if (ResistancechipT2DisplayOverlayIngameProcedure.execute(entity))
			x = draw(ExperementalDimensionModItems.RESISTANCECHIP_T_2.get(), x);
		// This is the last check, so the returned position is not needed.
		if (ResistancechipT3DisplayOverlayIngameProcedure.execute(entity))
			draw(ExperementalDimensionModItems.RESISTANCECHIP_T_3.get(), x);
	}

	/**
	 * Draws the item's icon at (x, 4) and returns x + 18. Example: if only haste tier 2 and
	 * resistance tier 1 pass, they land at x 4 and 22. With all nine shown, the last icon sits at
	 * 148.
	 */
	private static int draw(Item item, int x) {
		Minecraft.m_91087_().m_91291_().m_115123_(new ItemStack(item), x, 4);
		return x + 18;
	}
}
