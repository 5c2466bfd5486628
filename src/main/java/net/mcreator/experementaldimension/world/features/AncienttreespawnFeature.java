/*
 * Builds and registers the ancienttreespawn feature. feature() creates the instance, then its
 * configured feature with the empty configuration, then its placed feature, storing each in a
 * static field. placedFeature() returns that stored holder, which is null until feature() has run.
 * It uses an empty placement list, like the ATSF features.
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
 * Places "acienttree1" in the ancientdeepforest biome the way ATSDF3Feature places its tree.
 */
public class AncienttreespawnFeature extends ATSDF3Feature {
	public static AncienttreespawnFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Unlike the ATSF features, this one targets ancientdeepforest rather than ancientforest.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("experemental_dimension:ancientdeepforest"));

	public static Feature<?> feature() {
		FEATURE = new AncienttreespawnFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("experemental_dimension:ancienttreespawn", FEATURE, FeatureConfiguration.f_67737_);
		// Placed and configured features reuse the same id, since they go to different registries.
		PLACED_FEATURE = PlacementUtils.m_206509_("experemental_dimension:ancienttreespawn", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public AncienttreespawnFeature() {
		super("acienttree1");
	}
}
