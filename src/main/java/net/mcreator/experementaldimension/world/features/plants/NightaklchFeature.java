/*
 * Defines a random-patch world-generation feature for the Nightaklch block, built the same way as
 * the Dayaklich feature but with 16 tries per patch. feature() must run first: it creates the
 * instance, registers the configured feature around it, then the placed feature around that,
 * storing each in a static holder. The overridden placement method lets the inherited patch logic
 * run only inside one dimension.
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

public class NightaklchFeature extends RandomPatchFeature {
	/**
	 * Null until feature() assigns them; placedFeature() simply returns whatever PLACED_FEATURE
	 * holds at that moment.
	 */
	public static NightaklchFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public NightaklchFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		FEATURE = new NightaklchFeature();
		// Wraps a simple-block feature that places the default state of NIGHTAKLCH, trying 16
		// positions per patch, with no restriction on the block beneath.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("experemental_dimension:nightaklch", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191384_(ExperementalDimensionModBlocks.NIGHTAKLCH.get().m_49966_())),
						List.of(), 16));
		// Same chain as the day variant: a 1 in 32 rarity roll, then two spread positions for each
		// chunk that passes, each finished by the PlacementUtils placement.
		PLACED_FEATURE = PlacementUtils.m_206509_("experemental_dimension:nightaklch", CONFIGURED_FEATURE, List.of(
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
	 * An instance field, so each new instance builds its own single-entry set holding the
	 * dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("experemental_dimension:experementaldimension_d")));

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level from any other dimension returns false and places nothing.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
