/*
 * Holds the deferred menu registry and builds each menu type when the class loads. For each one it
 * registers a supplier that returns that same instance.
 */
package net.mcreator.experementaldimension.init;

import net.mcreator.experementaldimension.world.inventory.ChipbagGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ExperementalDimensionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "experemental_dimension");
	// Built eagerly: the client screen binding takes the menu type itself, not a registry object.
	public static final MenuType<ChipbagGUIMenu> CHIPBAG_GUI = register("chipbag_gui", ChipbagGUIMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The supplier returns this already built object rather than a new one, so the registry
		// entry and the public field are the same MenuType.
		MenuType<T> menuType = new MenuType<>(containerFactory);
		REGISTRY.register(registryname, () -> menuType);
		return menuType;
	}
}
