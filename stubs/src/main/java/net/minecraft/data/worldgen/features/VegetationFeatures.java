// Stand-in for Minecraft 1.18.2: vanilla vegetation features (not modelled: they place nothing).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195176_ = vanilla(), f_195177_ = vanilla(), f_195182_ = vanilla(), f_195192_ = vanilla();

	static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> vanilla() {
		return FeatureUtils.m_206488_("", Feature.NO_OP, FeatureConfiguration.f_67737_);
	}
}
