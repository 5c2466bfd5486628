/*
 * Registers the Boonter entity type and supplies its attributes and one-time setup through mod-bus
 * events. The builder is configured in the static initializer. The register helper waits to build
 * the EntityType until the registry supplier runs, naming it with the same registry path.
 */
package net.mcreator.experementaldimension.init;

import net.mcreator.experementaldimension.entity.BoonterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExperementalDimensionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "experemental_dimension");
	/**
	 * The builder uses the creature category, tracking range 64 and update interval 3, with
	 * velocity updates on. setCustomClientFactory reuses BoonterEntity::new for the client side,
	 * and m_20699_ receives 0.6f and 0.3f.
	 */
	public static final RegistryObject<EntityType<BoonterEntity>> BOONTER = register("boonter",
			EntityType.Builder.<BoonterEntity>m_20704_(BoonterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BoonterEntity::new).m_20699_(0.6f, 0.3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the lambda, so m_20712_ runs only when Forge calls the
		// supplier during entity registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BoonterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attribute creation is posted after entity registration, so BOONTER.get() already
		// resolves here.
		event.put(BOONTER.get(), BoonterEntity.createAttributes().m_22265_());
	}
}
