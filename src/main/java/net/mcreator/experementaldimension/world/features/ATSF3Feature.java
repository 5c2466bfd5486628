/*
 * Builds and registers the atsf_3 feature in three steps. feature() creates the instance, wraps it
 * in a configured feature with the empty configuration, then wraps that in a placed feature,
 * storing all three in static fields. placedFeature() only hands back what feature() stored, so it
 * yields null until feature() has run. GENERATE_BIOMES names the one biome the feature is meant
 * for.
 */
package net.mcreator.experementaldimension.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Places "acienttree3" in the ancientforest biome the way ATSF2Feature places its tree.
 */
public class ATSF3Feature extends ATSF2Feature {
	public static ATSF3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("experemental_dimension:ancientforest"));

	public static Feature<?> feature() {
		FEATURE = new ATSF3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("experemental_dimension:atsf_3", FEATURE, FeatureConfiguration.f_67737_);
		// The placement modifier list is empty, so no count, height or biome filter is attached at
		// this point.
		PLACED_FEATURE = PlacementUtils.m_206509_("experemental_dimension:atsf_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public ATSF3Feature() {
		super("acienttree3");
	}
}
