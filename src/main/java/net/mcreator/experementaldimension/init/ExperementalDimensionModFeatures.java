/*
 * Registers the mod's world-generation features under the "experemental_dimension" namespace and
 * adds their placed versions to biomes as those biomes load. Each static field calls register,
 * which does two things: it queues a feature supplier on the deferred register, and it appends a
 * record of the feature's generation stage, target biomes and placed-feature supplier to a shared
 * list. When Forge fires a biome loading event, addFeaturesToBiomes walks that list and adds each
 * matching placed feature to the biome's generation settings. The list is filled once during class
 * initialization and is only read after that.
 */
package net.mcreator.experementaldimension.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.experementaldimension.world.features.ATSDF3Feature;
import net.mcreator.experementaldimension.world.features.ATSDF4Feature;
import net.mcreator.experementaldimension.world.features.ATSDF5Feature;
import net.mcreator.experementaldimension.world.features.ATSF2Feature;
import net.mcreator.experementaldimension.world.features.ATSF3Feature;
import net.mcreator.experementaldimension.world.features.ATSF4Feature;
import net.mcreator.experementaldimension.world.features.ATSF5Feature;
import net.mcreator.experementaldimension.world.features.AncienttreespawnFeature;
import net.mcreator.experementaldimension.world.features.AncienttreespawnforestFeature;
import net.mcreator.experementaldimension.world.features.ores.DikrositoreFeature;
import net.mcreator.experementaldimension.world.features.ores.ScalyvointeritoreFeature;
import net.mcreator.experementaldimension.world.features.ores.ScalyvointerstoneFeature;
import net.mcreator.experementaldimension.world.features.ores.VointercobblestoneFeature;
import net.mcreator.experementaldimension.world.features.ores.VointerstoneFeature;
import net.mcreator.experementaldimension.world.features.plants.Ancientgrass00Feature;
import net.mcreator.experementaldimension.world.features.plants.Ancientgrass01Feature;
import net.mcreator.experementaldimension.world.features.plants.Ancientgrass1Feature;
import net.mcreator.experementaldimension.world.features.plants.AncientgrassFeature;
import net.mcreator.experementaldimension.world.features.plants.DayaklichFeature;
import net.mcreator.experementaldimension.world.features.plants.NightaklchFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus named, this annotation subscribes the static handlers to the Forge event bus, which
 * is where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class ExperementalDimensionModFeatures {
	/**
	 * Entries queued here are created only once this register is attached to the mod event bus;
	 * until then the RegistryObject fields below cannot be resolved.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "experemental_dimension");
	/**
	 * This must stay declared above the RegistryObject fields. Static initializers run top to
	 * bottom, so each register call below appends to this list; if the list were declared later it
	 * would still be null and the first call would throw a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Ore blocks go in the UNDERGROUND_ORES stage. Within one stage, features reach a biome in the
	 * order these fields are declared, because the list keeps insertion order.
	 */
	public static final RegistryObject<Feature<?>> DIKROSITORE = register("dikrositore", DikrositoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DikrositoreFeature.GENERATE_BIOMES, DikrositoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENTGRASS = register("ancientgrass", AncientgrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AncientgrassFeature.GENERATE_BIOMES, AncientgrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENTGRASS_1 = register("ancientgrass_1", Ancientgrass1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Ancientgrass1Feature.GENERATE_BIOMES, Ancientgrass1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENTGRASS_00 = register("ancientgrass_00", Ancientgrass00Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Ancientgrass00Feature.GENERATE_BIOMES, Ancientgrass00Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENTGRASS_01 = register("ancientgrass_01", Ancientgrass01Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Ancientgrass01Feature.GENERATE_BIOMES, Ancientgrass01Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SCALYVOINTERITORE = register("scalyvointeritore", ScalyvointeritoreFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, ScalyvointeritoreFeature.GENERATE_BIOMES, ScalyvointeritoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VOINTERCOBBLESTONE = register("vointercobblestone", VointercobblestoneFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, VointercobblestoneFeature.GENERATE_BIOMES, VointercobblestoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VOINTERSTONE = register("vointerstone", VointerstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VointerstoneFeature.GENERATE_BIOMES, VointerstoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCALYVOINTERSTONE = register("scalyvointerstone", ScalyvointerstoneFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, ScalyvointerstoneFeature.GENERATE_BIOMES, ScalyvointerstoneFeature::placedFeature));
	/**
	 * SURFACE_STRUCTURES comes before UNDERGROUND_ORES and VEGETAL_DECORATION in the decoration
	 * stage order, so these tree entries run before the ore and plant entries within a chunk.
	 */
	public static final RegistryObject<Feature<?>> ANCIENTTREESPAWN = register("ancienttreespawn", AncienttreespawnFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, AncienttreespawnFeature.GENERATE_BIOMES, AncienttreespawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENTTREESPAWNFOREST = register("ancienttreespawnforest", AncienttreespawnforestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AncienttreespawnforestFeature.GENERATE_BIOMES,
					AncienttreespawnforestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ATSF_2 = register("atsf_2", ATSF2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ATSF2Feature.GENERATE_BIOMES, ATSF2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ATSF_3 = register("atsf_3", ATSF3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ATSF3Feature.GENERATE_BIOMES, ATSF3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ATSF_4 = register("atsf_4", ATSF4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ATSF4Feature.GENERATE_BIOMES, ATSF4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ATSF_5 = register("atsf_5", ATSF5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ATSF5Feature.GENERATE_BIOMES, ATSF5Feature::placedFeature));
	/**
	 * The atsdf entries are declared in descending order (5, 4, 3), so within SURFACE_STRUCTURES
	 * they are added in that order, after atsf_2 to atsf_5.
	 */
	public static final RegistryObject<Feature<?>> ATSDF_5 = register("atsdf_5", ATSDF5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ATSDF5Feature.GENERATE_BIOMES, ATSDF5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ATSDF_4 = register("atsdf_4", ATSDF4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ATSDF4Feature.GENERATE_BIOMES, ATSDF4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ATSDF_3 = register("atsdf_3", ATSDF3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ATSDF3Feature.GENERATE_BIOMES, ATSDF3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> NIGHTAKLCH = register("nightaklch", NightaklchFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NightaklchFeature.GENERATE_BIOMES, NightaklchFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DAYAKLICH = register("dayaklich", DayaklichFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DayaklichFeature.GENERATE_BIOMES, DayaklichFeature::placedFeature));

	/**
	 * The registry name must be unique within the namespace, because DeferredRegister rejects a
	 * duplicate name. The feature supplier is stored here, not called, so the feature object is
	 * built later during Forge registration.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Recording the entry here ties biome injection to the field declaration: declaring a
		// field is enough for its feature to be checked on every biome load, even if nothing reads
		// the returned RegistryObject.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Called once for each biome as it loads, with that biome's id in event.getName(). It changes
	 * that biome's generation settings builder in place, so the features added here apply to
	 * chunks generated in that biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Example: a record whose biome set holds one biome id adds its placed feature when that
		// biome loads and is skipped for every other biome. The placed-feature supplier is
		// resolved only at this point, so its holder must exist by biome loading time rather than
		// at class initialization.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds what addFeaturesToBiomes needs for each feature: the decoration stage whose list
	 * receives it, the optional set of biome ids, and a supplier for the placed-feature holder.
	 * The supplier is lazy so the holder is fetched only when a biome loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
