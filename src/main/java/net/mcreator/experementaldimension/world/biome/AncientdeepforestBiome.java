/*
 * Builds the Biome for a forest of tall vine-covered trees, and holds the fixed climate point that
 * says where this biome sits in climate space. createBiome collects the sky and colour effects,
 * six custom features and three vanilla default sets, and an empty spawn builder, then turns them
 * into one Biome. Features are added in the order they appear, so that order sets where each one
 * falls within the VEGETAL_DECORATION step. The tree and the sand disk each give one id string to
 * both their configured and their placed feature.
 */
package net.mcreator.experementaldimension.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.experementaldimension.init.ExperementalDimensionModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AncientdeepforestBiome {
	/**
	 * The arguments follow Climate.ParameterPoint's order: temperature, humidity, continentalness,
	 * erosion, depth, weirdness, then offset. Each range except depth is 0.2857 wide; temperature,
	 * for example, runs from -0.1428 to 0.1428. Depth is fixed at 0.0F through a single-value
	 * factory, and the offset is 0. The point is built once, when the class is initialized.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(-0.34285715F, -0.057142857F), Climate.Parameter.m_186822_(0.36714286F, 0.6528571F),
			Climate.Parameter.m_186822_(0.55714285F, 0.8428571F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-0.6893364F, -0.40362212F), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16711732).m_48037_(-16724788).m_48040_(7972607)
				.m_48043_(-10027264).m_48045_(-6684928).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is 10 blocks plus a random 0..2 plus a random 0..19, so 10 to 31 blocks tall,
		// and the trunk and leaf vine decorators run on each placed tree. CountPlacement 9 tries
		// nine spots per chunk, against three in the plain forest biome. SurfaceWaterDepthFilter 0
		// drops any spot with water above it, and the later filters can drop more.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("experemental_dimension:tree_ancientdeepforest", FeatureUtils.m_206488_("experemental_dimension:tree_ancientdeepforest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()),
								new MegaJungleTrunkPlacer(10, 2, 19), BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()),
								new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
								.m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_)).m_68251_()),
						List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count depends on noise: where the noise is below -0.8 the count is 5, and
		// elsewhere it is 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("experemental_dimension:grass_ancientdeepforest",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_())));
		// Seagrass uses the shared aquatic placement helper with 15; the fields biome passes 16.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("experemental_dimension:seagrass_ancientdeepforest",
				AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(15)));
		// Four candidate spots per chunk each pass RarityFilter 32 with a 1-in-32 chance, so a
		// chunk gets about 0.125 flower patches on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("experemental_dimension:flower_ancientdeepforest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// One spot per chunk, kept 1 time in 32, so on average one brown mushroom patch per 32
		// chunks; the red mushroom entry below works the same way.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("experemental_dimension:brown_mushroom_ancientdeepforest", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("experemental_dimension:red_mushroom_ancientdeepforest", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The disk radius is drawn uniformly from 2 to 6, with a half-height of 2, and only blocks
		// matching one of the two listed states are replaced. The second state comes from the
		// mod's ANCIENTCOBBLESTONE entry, which is read each time createBiome runs. Seventeen
		// spots per chunk are tried.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("experemental_dimension:disk_sand_ancientdeepforest",
						FeatureUtils
								.m_206488_("experemental_dimension:disk_sand_ancientdeepforest", Feature.f_65781_,
										new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
												List.of(Blocks.f_50440_.m_49966_(), ExperementalDimensionModBlocks.ANCIENTCOBBLESTONE.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(17), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The vanilla default sets are added after the custom features, so they come later in any
		// step they share. This biome adds three sets, one more than each of the other two ancient
		// biomes.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome defines no spawn entries of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The generation settings are built in this call, so every feature must be added before
		// this line. The second float is 0.4 here, 0.1 in fields and 0.2 in forest; the first is
		// 0.5 in all three.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.5F).m_47611_(0.4F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Has no body; calling it only forces class initialization, which builds PARAMETER_POINT if
	 * that has not already happened.
	 */
	public static void init() {
	}
}
