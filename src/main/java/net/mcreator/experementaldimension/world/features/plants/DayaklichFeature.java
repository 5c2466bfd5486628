/*
 * Defines a random-patch world-generation feature that scatters the Dayaklich block, and builds
 * its configured and placed registrations. Calling feature() creates the instance and fills the
 * three static holders in order, since the placed feature wraps the configured one, which wraps
 * the instance. Placement then runs the inherited patch logic, but only after a dimension check
 * rejects every level except one.
 */
package net.mcreator.experementaldimension.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.experementaldimension.init.ExperementalDimensionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DayaklichFeature extends RandomPatchFeature {
	/**
	 * All three stay null until feature() runs, so placedFeature() returns null if it is called
	 * earlier.
	 */
	public static DayaklichFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public DayaklichFeature() {
		// Passes the patch configuration codec, so this feature reads RandomPatchConfiguration
		// data.
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		FEATURE = new DayaklichFeature();
		// The patch places the block's default state through a simple-block feature with 18 tries
		// and an empty list of allowed ground blocks; the same id string is reused for the placed
		// feature below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("experemental_dimension:dayaklich", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191384_(ExperementalDimensionModBlocks.DAYAKLICH.get().m_49966_())),
						List.of(), 18));
		// The placement list is applied in order: a rarity check with a 1 in 32 chance, a count of
		// two, then for each a spread within the chunk and the placement from PlacementUtils.
		PLACED_FEATURE = PlacementUtils.m_206509_("experemental_dimension:dayaklich", CONFIGURED_FEATURE, List.of(
				RarityFilter.m_191900_(32), CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195352_));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("experemental_dimension:ancientfields"), new ResourceLocation("experemental_dimension:ancientforest"));
	/**
	 * Holds one key, built in the level registry from the mod's dimension id, and is checked on
	 * every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("experemental_dimension:experementaldimension_d")));

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing, so outside that one dimension the patch is skipped
		// before any tries run.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside the dimension, placement and its result come from RandomPatchFeature unchanged.
		return super.m_142674_(context);
	}
}
