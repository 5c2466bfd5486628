/*
 * On client setup, binds the CHIPBAG_GUI menu type to ChipbagGUIScreen, so opening that menu shows
 * this screen. The binding goes through enqueueWork, which runs it on the main thread after
 * parallel setup, because setup events can fire off that thread.
 */
package net.mcreator.experementaldimension.init;

import net.mcreator.experementaldimension.client.gui.ChipbagGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExperementalDimensionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ExperementalDimensionModMenus.CHIPBAG_GUI, ChipbagGUIScreen::new);
		});
	}
}
