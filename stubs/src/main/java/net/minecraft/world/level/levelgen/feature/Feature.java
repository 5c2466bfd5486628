// Stand-in for Minecraft 1.18.2: world generation feature and the vanilla ones the mod names.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/**
	 * Skips the can-survive check and tall-plant handling of vanilla's simple block feature.
	 */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> c) {
			return c.m_159774_().m_7731_(c.m_159777_(), c.m_159778_().toPlace().getState(c.m_159776_(), c.m_159777_()), 2);
		}
	};
	// Trees, disks and vanilla features the stand-in does not model place nothing.
	public static final Feature<TreeConfiguration> f_65760_ = placesNothing();
	public static final Feature<DiskConfiguration> f_65781_ = placesNothing();
	/**
	 * Returns false here, while vanilla's no-op feature returns true.
	 */
	public static final Feature<NoneFeatureConfiguration> NO_OP = placesNothing();

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	private static <FC extends FeatureConfiguration> Feature<FC> placesNothing() {
		return new Feature<>(null) {
			public boolean m_142674_(FeaturePlaceContext<FC> context) {
				return false;
			}
		};
	}
}
