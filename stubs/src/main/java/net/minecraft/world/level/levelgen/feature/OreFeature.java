// Stand-in for Minecraft 1.18.2: ore feature; replaces matching blocks in a small cube around the origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Unlike vanilla's blob, this changes at most size matching spots of the 125-block cube, so
	 * sizes past 125 change no more.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		BlockPos o = context.m_159777_();
		List<BlockPos> spots = new ArrayList<>();
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					spots.add(new BlockPos(o.m_123341_() + x, o.m_123342_() + y, o.m_123343_() + z));
		Collections.shuffle(spots, context.m_159776_());
		int placed = 0;
		for (BlockPos pos : spots) {
			if (placed < config.size() && config.target().m_7715_(level.m_8055_(pos), context.m_159776_())) {
				level.m_7731_(pos, config.state(), 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
