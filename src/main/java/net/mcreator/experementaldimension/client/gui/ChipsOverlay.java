package net.mcreator.experementaldimension.client.gui;

import net.mcreator.experementaldimension.init.ExperementalDimensionModItems;
import net.mcreator.experementaldimension.procedures.HaCT1DisplayOverlayIngameProcedure;
import net.mcreator.experementaldimension.procedures.HaCT2DisplayOverlayIngameProcedure;
import net.mcreator.experementaldimension.procedures.HaCT3DisplayOverlayIngameProcedure;
import net.mcreator.experementaldimension.procedures.JCT1DisplayOverlayIngameProcedure;
import net.mcreator.experementaldimension.procedures.JCT2DisplayOverlayIngameProcedure;
import net.mcreator.experementaldimension.procedures.JCT3DisplayOverlayIngameProcedure;
import net.mcreator.experementaldimension.procedures.SCT1DisplayOverlayIngameProcedure;
import net.mcreator.experementaldimension.procedures.SCT2DisplayOverlayIngameProcedure;
import net.mcreator.experementaldimension.procedures.SCT3DisplayOverlayIngameProcedure;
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
		if (event.getType() != RenderGameOverlayEvent.ElementType.ALL || entity == null)
			return;
		int x = 4;
		if (HaCT1DisplayOverlayIngameProcedure.execute(entity))
			x = draw(ExperementalDimensionModItems.HASTECHIP_T_1.get(), x);
		if (HaCT2DisplayOverlayIngameProcedure.execute(entity))
			x = draw(ExperementalDimensionModItems.HASTECHIP_T_2.get(), x);
		if (HaCT3DisplayOverlayIngameProcedure.execute(entity))
			x = draw(ExperementalDimensionModItems.HASTECHIP_T_3.get(), x);
		if (JCT1DisplayOverlayIngameProcedure.execute(entity))
			x = draw(ExperementalDimensionModItems.ATTACKCHIP_T_1.get(), x);
		if (JCT2DisplayOverlayIngameProcedure.execute(entity))
			x = draw(ExperementalDimensionModItems.ATTACKCHIP_T_2.get(), x);
		if (JCT3DisplayOverlayIngameProcedure.execute(entity))
			x = draw(ExperementalDimensionModItems.ATTACKCHIP_T_3.get(), x);
		if (SCT1DisplayOverlayIngameProcedure.execute(entity))
			x = draw(ExperementalDimensionModItems.RESISTANCECHIP_T_1.get(), x);
		if (SCT2DisplayOverlayIngameProcedure.execute(entity))
			x = draw(ExperementalDimensionModItems.RESISTANCECHIP_T_2.get(), x);
		if (SCT3DisplayOverlayIngameProcedure.execute(entity))
			draw(ExperementalDimensionModItems.RESISTANCECHIP_T_3.get(), x);
	}

	private static int draw(Item item, int x) {
		Minecraft.m_91087_().m_91291_().m_115123_(new ItemStack(item), x, 4);
		return x + 18;
	}
}
