// Stand-in for Minecraft 1.18.2: noise chunk generator.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class NoiseBasedChunkGenerator extends ChunkGenerator {
	public Holder<NoiseGeneratorSettings> f_64318_;

	/**
	 * Takes no seed or noise registry, unlike Minecraft.
	 */
	public NoiseBasedChunkGenerator(BiomeSource source, Holder<NoiseGeneratorSettings> settings) {
		super(source);
		f_64318_ = settings;
	}
}
