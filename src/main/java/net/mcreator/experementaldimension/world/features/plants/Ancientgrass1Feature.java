/*
 * Spreads patches of ANCIENTGRASS_1 during generation of the
 * experemental_dimension:experementaldimension_d level only. feature() must be called first: it
 * creates the feature and fills the configured and placed static holders, and placedFeature()
 * returns null before that. When placement is attempted, the override checks the level's dimension
 * key against the one allowed key. It passes control to the inherited random-patch logic only when
 * they match.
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

public class Ancientgrass1Feature extends RandomPatchFeature {

	/**
	 * Passes the patch configuration codec to the superclass; feature() supplies the real patch
	 * settings.
	 */
	public Ancientgrass1Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * A dimension outside generate_dimensions gives false with nothing placed; otherwise the
	 * result comes from the inherited patch placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Set to one dimension key when the instance is constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("experemental_dimension:experementaldimension_d")));
	/**
	 * Null before feature() runs; replaced on every later call.
	 */
	public static Ancientgrass1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Ancientgrass1Feature();
		// Takes FEATURE as input, so it follows that line. The wrapped simple-block feature places
		// an ANCIENTGRASS_1 state from a fixed state provider, with an empty list and 64 as the
		// other patch arguments.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("experemental_dimension:ancientgrass_1", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191384_(ExperementalDimensionModBlocks.ANCIENTGRASS_1.get().m_49966_())), List.of(), 64));
		// Modifiers apply in list order: two repeats, each spread within the chunk square, then
		// the shared placement modifier.
		PLACED_FEATURE = PlacementUtils.m_206509_("experemental_dimension:ancientgrass_1", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_));
		return FEATURE;
	}

	/**
	 * Gives null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Three biome ids tied to this feature for use outside the class; placement here checks the
	 * dimension only.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("experemental_dimension:ancientdeepforest"),
			new ResourceLocation("experemental_dimension:ancientfields"), new ResourceLocation("experemental_dimension:ancientforest"));
}
