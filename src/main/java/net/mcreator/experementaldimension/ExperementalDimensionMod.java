/*
 * Entry point of the mod. Its constructor loads the creative tab first. It then attaches each
 * deferred registry (blocks, items, entities, biomes, features, particle types and menus) to the
 * mod event bus, so that their entries are created when the registry events fire.
 */
package net.mcreator.experementaldimension;

import net.mcreator.experementaldimension.init.ExperementalDimensionModBiomes;
import net.mcreator.experementaldimension.init.ExperementalDimensionModBlocks;
import net.mcreator.experementaldimension.init.ExperementalDimensionModEntities;
import net.mcreator.experementaldimension.init.ExperementalDimensionModFeatures;
import net.mcreator.experementaldimension.init.ExperementalDimensionModItems;
import net.mcreator.experementaldimension.init.ExperementalDimensionModMenus;
import net.mcreator.experementaldimension.init.ExperementalDimensionModParticleTypes;
import net.mcreator.experementaldimension.init.ExperementalDimensionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("experemental_dimension")
public class ExperementalDimensionMod {
	public static final String MODID = "experemental_dimension";

	public ExperementalDimensionMod() {
		// The tab must exist before the item register is loaded, since its initialisers read it.
		ExperementalDimensionModTabs.load();
		// Each register(bus) call only attaches a registry to the bus; no entry is built at this
		// point.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExperementalDimensionModBlocks.REGISTRY.register(bus);
		ExperementalDimensionModItems.REGISTRY.register(bus);
		ExperementalDimensionModEntities.REGISTRY.register(bus);
		ExperementalDimensionModBiomes.REGISTRY.register(bus);
		ExperementalDimensionModFeatures.REGISTRY.register(bus);
		ExperementalDimensionModParticleTypes.REGISTRY.register(bus);
		ExperementalDimensionModMenus.REGISTRY.register(bus);
	}
}
