// Stand-in for Minecraft 1.18.2: random patch; places its feature at random air spots over ground near the origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomPatchConfiguration config = context.m_159778_();
		Random r = context.m_159776_();
		BlockPos o = context.m_159777_();
		int xz = config.xzSpread() + 1, y = config.ySpread() + 1;
		boolean any = false;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = new BlockPos(o.m_123341_() + r.nextInt(xz) - r.nextInt(xz), o.m_123342_() + r.nextInt(y) - r.nextInt(y), o.m_123343_() + r.nextInt(xz) - r.nextInt(xz));
			BlockState below = level.m_8055_(new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_()));
			// Vanilla checks neither air nor ground here, and it places through the placed feature
			// so that its modifiers apply; this code checks both and bypasses the modifiers.
			if (level.m_8055_(pos).m_60795_() && !below.m_60795_() && (config.ground().isEmpty() || config.ground().contains(below.m_60734_()))
					&& config.feature().m_203334_().feature().m_203334_().place(level, r, pos))
				any = true;
		}
		return any;
	}
}
