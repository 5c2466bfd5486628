/*
 * Registers three mod biomes and, each time a server is about to start, splices them into existing
 * world generation. It does this for every level stem whose dimension type is the registry entry
 * for DimensionType.f_63845_. For those stems it appends the biomes' climate parameter points to a
 * MultiNoiseBiomeSource. It also inserts biome-gated surface rules near the front of a
 * NoiseBasedChunkGenerator's settings. Both edits build new objects and write them into the chunk
 * generator's fields rather than changing the old ones. The RegistryObject ids link the registered
 * biomes to the ResourceKeys used during injection.
 */
package net.mcreator.experementaldimension.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.experementaldimension.world.biome.AncientdeepforestBiome;
import net.mcreator.experementaldimension.world.biome.AncientfieldsBiome;
import net.mcreator.experementaldimension.world.biome.AncientforestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExperementalDimensionModBiomes {
	/**
	 * Every biome id below is namespaced under this mod id, giving for example
	 * experemental_dimension:ancientforest, which the injector turns back into ResourceKeys.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "experemental_dimension");
	/**
	 * The supplier calls createBiome only when Forge fires the biome registry event. getId() works
	 * at once, but get() resolves only after that event.
	 */
	public static final RegistryObject<Biome> ANCIENTFOREST = REGISTRY.register("ancientforest", () -> AncientforestBiome.createBiome());
	public static final RegistryObject<Biome> ANCIENTFIELDS = REGISTRY.register("ancientfields", () -> AncientfieldsBiome.createBiome());
	public static final RegistryObject<Biome> ANCIENTDEEPFOREST = REGISTRY.register("ancientdeepforest", () -> AncientdeepforestBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls in the listed order on the main thread, after the
		// parallel common-setup phase.
		event.enqueueWork(() -> {
			AncientforestBiome.init();
			AncientfieldsBiome.init();
			AncientdeepforestBiome.init();
		});
	}

	/**
	 * No bus is given, so this nested class listens on Forge's default game event bus, where
	 * ServerAboutToStartEvent is posted, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {

		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			var dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			var biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
			// Every level stem is visited, but only those whose dimension type is the very same
			// object as the f_63845_ registry entry are changed. The comparison uses ==, not
			// equals.
			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
						// Copying into a new ArrayList leaves the old source's list untouched, and
						// the three new pairs end up after all existing biomes.
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
						parameters.add(
								new Pair(AncientforestBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, ANCIENTFOREST.getId()))));
						parameters.add(
								new Pair(AncientfieldsBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, ANCIENTFIELDS.getId()))));
						parameters.add(
								new Pair(AncientdeepforestBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, ANCIENTDEEPFOREST.getId()))));
						// The rebuilt source keeps the old f_48438_ value and is written into both
						// f_62137_ and f_62138_, so the generator sees the same modded source
						// through either field.
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList(parameters), noiseSource.f_48438_);
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}
					if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
						NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
						var currentRuleSource = noiseGeneratorSettings.f_188871_();
						// Only a SequenceRuleSource is extended; any other kind of rule source
						// leaves the surface rules as they were.
						if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
							List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
							// Each insert at index 1 pushes the earlier inserts down. From [A, B]
							// the three calls give [A, deepforest, fields, forest, B], so the
							// original first rule stays first. The list needs at least one rule,
							// or add(1, ...) throws IndexOutOfBoundsException.
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, ANCIENTFOREST.getId()), Blocks.f_50440_.m_49966_(),
									ExperementalDimensionModBlocks.ANCIENTCOBBLESTONE.get().m_49966_(), ExperementalDimensionModBlocks.ANCIENTCOBBLESTONE.get().m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, ANCIENTFIELDS.getId()), Blocks.f_50440_.m_49966_(),
									ExperementalDimensionModBlocks.ANCIENTCOBBLESTONE.get().m_49966_(), ExperementalDimensionModBlocks.ANCIENTCOBBLESTONE.get().m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, ANCIENTDEEPFOREST.getId()), Blocks.f_50440_.m_49966_(),
									ExperementalDimensionModBlocks.ANCIENTCOBBLESTONE.get().m_49966_(), ExperementalDimensionModBlocks.ANCIENTCOBBLESTONE.get().m_49966_()));
							// Every other component of the old settings is carried over as is.
							// Only the surface rule argument changes, now built from the extended
							// list through m_198272_.
							NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(),
									noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(),
									SurfaceRules.m_198272_(surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i])), noiseGeneratorSettings.f_64444_(),
									noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(),
									noiseGeneratorSettings.f_209354_());
							// The new settings go into a Holder.Direct, so the generator's field
							// now holds an object built here rather than the entry it held before.
							noiseGenerator.f_64318_ = new Holder.Direct(moddedNoiseGeneratorSettings);
						}
					}
				}
			}
		}

		/**
		 * Builds one rule that applies only inside biomeKey, under the m_189425_ condition. Within
		 * that, two branches are tried in order. The m_202171_ check with false leads to
		 * groundBlock where m_189382_(-1, 0) holds, and to underwaterBlock otherwise. The same
		 * check with true leads to undergroundBlock.
		 */
		private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock,
				BlockState underwaterBlock) {
			return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey),
					SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
							SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
									SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)),
											SurfaceRules.m_189390_(underwaterBlock))),
									SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)))));
		}
	}
}
