/*
 * Checks the mod's world generation against the shared server. One test reads the overworld and
 * mod dimension stems after startup: biome parameter lists, surface rules and noise settings.
 * Another compares, stage by stage, the feature names in each biome's feature list. The rest place
 * each ore, plant patch and tree feature by hand through place(), into fresh dimension and
 * overworld levels, and inspect the blocks or the positions recorded by the templates used.
 */
package net.mcreator.experementaldimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.experementaldimension.init.ExperementalDimensionModBlocks;
import net.mcreator.experementaldimension.procedures.AncienttreespawnOnStructureInstanceGeneratedProcedure;
import net.mcreator.experementaldimension.procedures.AncienttreespawnforestOnStructureInstanceGeneratedProcedure;
import net.mcreator.experementaldimension.world.biome.AncientdeepforestBiome;
import net.mcreator.experementaldimension.world.biome.AncientfieldsBiome;
import net.mcreator.experementaldimension.world.biome.AncientforestBiome;
import net.mcreator.experementaldimension.world.features.*;
import net.mcreator.experementaldimension.world.features.ores.*;
import net.mcreator.experementaldimension.world.features.plants.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest extends ModTest {
	@Test
	void serverStartGivesOverworldStemsTheBiomesAndSurfaceRules() {
		LevelStem overworld = server.m_129910_().m_5961_().m_204655_().m_7745_(new ResourceLocation("overworld"));
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) overworld.m_63990_().m_62218_();
		// The source the stem reports must be the very object in the generator's f_62138_ field,
		// so both reads see the same biome list.
		assertSame(source, overworld.m_63990_().f_62138_);
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = source.f_48435_.m_186850_();
		// Launcher.PLAINS stays first and the three mod biomes follow in this order; the next
		// assertion ties each one to its class's PARAMETER_POINT.
		assertEquals(List.of(Launcher.PLAINS, new ResourceLocation("experemental_dimension:ancientforest"), new ResourceLocation("experemental_dimension:ancientfields"),
				new ResourceLocation("experemental_dimension:ancientdeepforest")), points.stream().map(p -> ForgeRegistries.BIOMES.m_7981_(p.getSecond().m_203334_())).toList());
		assertEquals(List.of(AncientforestBiome.PARAMETER_POINT, AncientfieldsBiome.PARAMETER_POINT, AncientdeepforestBiome.PARAMETER_POINT),
				points.subList(1, 4).stream().map(Pair::getFirst).toList());

		NoiseGeneratorSettings settings = ((NoiseBasedChunkGenerator) overworld.m_63990_()).f_64318_.m_203334_();
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) settings.f_188871_()).f_189697_();
		// Five rules: a plain Blocks.f_50440_ rule first, then one biome test per mod biome, then
		// one more rule this test does not inspect.
		assertEquals(5, rules.size());
		assertEquals(new SurfaceRules.BlockRuleSource(Blocks.f_50440_.m_49966_()), rules.get(0));
		BlockState cobble = ExperementalDimensionModBlocks.ANCIENTCOBBLESTONE.get().m_49966_();
		String[] order = {"ancientdeepforest", "ancientfields", "ancientforest"};
		for (int i = 0; i < 3; i++) {
			SurfaceRules.TestRuleSource rule = (SurfaceRules.TestRuleSource) rules.get(i + 1);
			assertEquals(new ResourceLocation("experemental_dimension", order[i]), ((SurfaceRules.BiomeConditionSource) rule.ifTrue()).biomes().get(0).m_135782_());
			// Flattened by blocks(), each biome rule must yield Blocks.f_50440_ and then the
			// ancient cobblestone twice.
			assertEquals(List.of(Blocks.f_50440_.m_49966_(), cobble, cobble), blocks(rule, new ArrayList<>()));
		}
		assertEquals(63, settings.f_64444_());
		assertEquals(Blocks.f_50069_.m_49966_(), settings.f_64440_());

		LevelStem dimension = server.m_129910_().m_5961_().m_204655_().m_7745_(new ResourceLocation("experemental_dimension:experementaldimension_d"));
		assertEquals(3, ((MultiNoiseBiomeSource) dimension.m_63990_().m_62218_()).f_48435_.m_186850_().size());
		NoiseGeneratorSettings untouched = ((NoiseBasedChunkGenerator) dimension.m_63990_()).f_64318_.m_203334_();
		// The dimension's settings must be a separate object still holding two rules, so adding
		// rules to the overworld did not reach it; its biome source keeps only its three points.
		assertNotSame(settings, untouched);
		assertEquals(2, ((SurfaceRules.SequenceRuleSource) untouched.f_188871_()).f_189697_().size());
	}

	/**
	 * Walks a surface rule depth first and appends the result state of each block rule in order: a
	 * test rule follows only its thenRun branch without checking its condition, a sequence visits
	 * each child, and any other kind adds nothing. Returns the list it was given. Example: a test
	 * whose branch is a sequence of block A and a test leading to block B gives [A, B].
	 */
	private static List<BlockState> blocks(Record rule, List<BlockState> found) {
		if (rule instanceof SurfaceRules.BlockRuleSource block)
			found.add(block.resultState());
		else if (rule instanceof SurfaceRules.TestRuleSource test)
			blocks((Record) test.thenRun(), found);
		else if (rule instanceof SurfaceRules.SequenceRuleSource sequence)
			sequence.f_189697_().forEach(r -> blocks((Record) r, found));
		return found;
	}

	@Test
	void eachBiomeReceivesExactlyTheFeaturesNamingIt() {
		List<String> grass = List.of("ancientgrass", "ancientgrass_1", "ancientgrass_00", "ancientgrass_01");
		List<String> flowers = List.of("ancientgrass", "ancientgrass_1", "ancientgrass_00", "ancientgrass_01", "nightaklch", "dayaklich");
		Map<String, List<List<String>>> expected = Map.of(
				"experemental_dimension:ancientdeepforest", List.of(List.of("ancienttreespawn", "atsdf_5", "atsdf_4", "atsdf_3"),
						List.of("dikrositore", "scalyvointeritore", "vointercobblestone", "vointerstone", "scalyvointerstone"), grass),
				"experemental_dimension:ancientfields", List.of(List.of(), List.of("dikrositore", "vointercobblestone"), flowers),
				"experemental_dimension:ancientforest", List.of(List.of("ancienttreespawnforest", "atsf_2", "atsf_3", "atsf_4", "atsf_5"),
						List.of("dikrositore", "scalyvointeritore", "scalyvointerstone"), flowers),
				"minecraft:plains", List.of(List.of(), List.of("dikrositore"), List.of()));
		// The actual value per biome is built over GenerationStep.Decoration.values() in enum
		// order, each feature reduced to the path of its Feature's name in
		// ForgeRegistries.FEATURES, so a feature in the wrong stage, an extra one or a changed
		// order fails; plains gets only dikrositore.
		expected.forEach((biome, stages) -> assertEquals(stages, Arrays.stream(GenerationStep.Decoration.values())
				.map(stage -> Launcher.BIOME_FEATURES.get(new ResourceLocation(biome)).getFeatures(stage).stream()
						.map(p -> ForgeRegistries.FEATURES.m_7981_(p.m_203334_().feature().m_203334_().f_65377_()).m_135815_()).toList())
				.toList(), biome));
	}

	/**
	 * Builds the context from the level, random, origin and the configured feature's own
	 * configuration f_65378_, then calls m_142674_ on its feature f_65377_ and returns that
	 * boolean; the FC parameter keeps configuration and feature types matched.
	 */
	private static <FC extends FeatureConfiguration> boolean place(ConfiguredFeature<FC, ?> feature, ServerLevel level, BlockPos origin, Random random) {
		return feature.f_65377_().m_142674_(new FeaturePlaceContext<>(level, random, origin, feature.f_65378_()));
	}

	@Test
	void oresReplaceTheirBaseBlocksNearTheOriginOnlyInTheDimension() {
		Map<Holder<ConfiguredFeature<OreConfiguration, ?>>, Block> ores = Map.of(DikrositoreFeature.CONFIGURED_FEATURE, ExperementalDimensionModBlocks.DIKROSITORE.get(),
				ScalyvointeritoreFeature.CONFIGURED_FEATURE, ExperementalDimensionModBlocks.SCALYVOINTERITORE.get(), ScalyvointerstoneFeature.CONFIGURED_FEATURE,
				ExperementalDimensionModBlocks.SCALYVOINTERSTONE.get(), VointercobblestoneFeature.CONFIGURED_FEATURE, ExperementalDimensionModBlocks.VOINTERCOBBLESTONE.get(),
				VointerstoneFeature.CONFIGURED_FEATURE, ExperementalDimensionModBlocks.VOINTERSTONE.get());
		ores.forEach((feature, ore) -> {
			// Each ore runs once in a fresh dimension level and once in a fresh overworld level;
			// the boolean picks the level and the expected outcome.
			for (boolean inDimension : new boolean[] {true, false}) {
				ServerLevel level = level(inDimension ? DIMENSION : OVERWORLD);
				fill(level, Blocks.f_50069_, -2, -2, -2, 2, 2, 2);
				// The y = 0 layer of the 5 by 5 by 5 Blocks.f_50069_ cube becomes Blocks.f_49992_,
				// so ore written into that layer is caught below.
				fill(level, Blocks.f_49992_, -2, 0, -2, 2, 0, 2);
				// Seed 7 makes each run repeatable; placement must report true in the dimension
				// and false in the overworld.
				assertEquals(inDimension, place(feature.m_203334_(), level, new BlockPos(0, 0, 0), new Random(7)), ore.toString());
				int oreCount = 0;
				for (int x = -2; x <= 2; x++)
					for (int y = -2; y <= 2; y++)
						for (int z = -2; z <= 2; z++) {
							Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
							// Each cell must keep its filled block or hold the ore, and ore is
							// allowed only off y = 0: at y = 1, Blocks.f_50069_ or the ore passes
							// and Blocks.f_49992_ fails.
							assertTrue(block == (y == 0 ? Blocks.f_49992_ : Blocks.f_50069_) || block == ore && y != 0);
							oreCount += block == ore ? 1 : 0;
						}
				// Reporting true is not enough: at least one ore block must exist in the
				// dimension, and none in the overworld.
				assertEquals(inDimension, oreCount > 0);
			}
		});
	}

	@Test
	void plantPatchesGrowOnlyInTheDimension() {
		Map<Holder<ConfiguredFeature<RandomPatchConfiguration, ?>>, Block> plants = Map.of(AncientgrassFeature.CONFIGURED_FEATURE,
				ExperementalDimensionModBlocks.ANCIENTGRASS.get(), Ancientgrass1Feature.CONFIGURED_FEATURE, ExperementalDimensionModBlocks.ANCIENTGRASS_1.get(),
				Ancientgrass00Feature.CONFIGURED_FEATURE, ExperementalDimensionModBlocks.ANCIENTGRASS_00.get(), Ancientgrass01Feature.CONFIGURED_FEATURE,
				ExperementalDimensionModBlocks.ANCIENTGRASS_01.get(), DayaklichFeature.CONFIGURED_FEATURE, ExperementalDimensionModBlocks.DAYAKLICH.get(),
				NightaklchFeature.CONFIGURED_FEATURE, ExperementalDimensionModBlocks.NIGHTAKLCH.get());
		plants.forEach((feature, plant) -> {
			for (boolean inDimension : new boolean[] {true, false}) {
				ServerLevel level = level(inDimension ? DIMENSION : OVERWORLD);
				// A 19 by 19 floor at y = 0, placement one block up at (0,1,0) with seed 3; only
				// the y = 1 layer over the same square is searched for the plant.
				fill(level, Blocks.f_50069_, -9, 0, -9, 9, 0, 9);
				assertEquals(inDimension, place(feature.m_203334_(), level, new BlockPos(0, 1, 0), new Random(3)), plant.toString());
				int count = 0;
				for (int x = -9; x <= 9; x++)
					for (int z = -9; z <= 9; z++)
						count += level.m_8055_(new BlockPos(x, 1, z)).m_60734_() == plant ? 1 : 0;
				assertEquals(inDimension, count > 0);
			}
		});
	}

	@Test
	void treesPlaceTheirTemplateBelowAncientGrassOnlyInTheDimension() {
		Map<Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>>, String> trees = Map.of(AncienttreespawnFeature.CONFIGURED_FEATURE, "acienttree1",
				AncienttreespawnforestFeature.CONFIGURED_FEATURE, "acienttree1", ATSF2Feature.CONFIGURED_FEATURE, "acienttree2", ATSF3Feature.CONFIGURED_FEATURE,
				"acienttree3", ATSF4Feature.CONFIGURED_FEATURE, "acienttree4", ATSF5Feature.CONFIGURED_FEATURE, "acienttree5", ATSDF3Feature.CONFIGURED_FEATURE,
				"acienttree3", ATSDF4Feature.CONFIGURED_FEATURE, "acienttree4", ATSDF5Feature.CONFIGURED_FEATURE, "acienttree5");
		// Every roll passes and every try lands on the origin column.
		Random first = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		trees.forEach((feature, name) -> {
			// The template's placed list comes from the dimension's server level and is shared by
			// every test level, so each run records its size first and checks only the entries
			// added after it.
			List<BlockPos> placed = server.m_129880_(DIMENSION).m_8875_().m_74341_(new ResourceLocation("experemental_dimension", name)).placed;
			for (Block ground : new Block[] {ExperementalDimensionModBlocks.ANCIENTGRASS_01.get(), Blocks.f_50069_}) {
				for (boolean inDimension : new boolean[] {true, false}) {
					ServerLevel level = level(inDimension ? DIMENSION : OVERWORLD);
					level.m_7731_(new BlockPos(3, 5, 3), ground.m_49966_(), 3);
					int before = placed.size();
					// With the ground at (3,5,3) and the origin at (3,0,3), a tree is expected
					// only in the dimension on ANCIENTGRASS_01, its template placed one block
					// below the ground at (3,4,3).
					boolean grown = inDimension && ground != Blocks.f_50069_;
					assertEquals(grown, place(feature.m_203334_(), level, new BlockPos(3, 0, 3), first), name);
					assertEquals(grown ? List.of(new BlockPos(3, 4, 3)) : List.of(), placed.subList(before, placed.size()));
				}
			}
		});
		ServerLevel level = level(DIMENSION);
		level.m_7731_(new BlockPos(0, 5, 0), ExperementalDimensionModBlocks.ANCIENTGRASS.get().m_49966_(), 3);
		// Built with the template name acienttree0, each feature must report false even though
		// ANCIENTGRASS lies at (0,5,0) above the origin.
		for (Feature<NoneFeatureConfiguration> missing : List.of(new ATSF2Feature("acienttree0") {}, new ATSDF3Feature("acienttree0") {}))
			assertFalse(missing.m_142674_(new FeaturePlaceContext<>(level, first, new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_)));

		// In water with air or water below, the tree procedures place the "air" template there.
		List<BlockPos> cleared = server.m_129880_(DIMENSION).m_8875_().m_74341_(new ResourceLocation("experemental_dimension", "air")).placed;
		// Each procedure runs at (0,0,0) in a fresh dimension level with a 3 by 3 by 3 box of
		// Blocks.f_49990_ from (-1,0,-1) to (1,2,1); only the block at (0,-2,0) changes, and just
		// Blocks.f_49990_ there must add (0,0,0) to the air template's list.
		for (Consumer<ServerLevel> procedure : List.<Consumer<ServerLevel>>of(l -> AncienttreespawnOnStructureInstanceGeneratedProcedure.execute(l, 0, 0, 0),
				l -> AncienttreespawnforestOnStructureInstanceGeneratedProcedure.execute(l, 0, 0, 0))) {
			for (Block below : new Block[] {Blocks.f_49990_, Blocks.f_50069_}) {
				level = level(DIMENSION);
				fill(level, Blocks.f_49990_, -1, 0, -1, 1, 2, 1);
				level.m_7731_(new BlockPos(0, -2, 0), below.m_49966_(), 3);
				int before = cleared.size();
				procedure.accept(level);
				assertEquals(below == Blocks.f_49990_ ? List.of(new BlockPos(0, 0, 0)) : List.of(), cleared.subList(before, cleared.size()));
			}
		}
	}
}
