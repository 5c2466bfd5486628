// Stand-in for Minecraft 1.18.2: chunk generator.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public abstract class ChunkGenerator {
	public BiomeSource f_62137_, f_62138_;

	protected ChunkGenerator(BiomeSource source) {
		f_62137_ = f_62138_ = source;
	}

	public BiomeSource m_62218_() {
		return f_62137_;
	}
}
