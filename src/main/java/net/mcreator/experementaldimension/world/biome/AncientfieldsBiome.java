/*
 * Builds an open biome with no trees, and holds its fixed climate point. createBiome adds four
 * vegetal features (grass, seagrass, flowers and sand disks) and two vanilla default sets to a
 * generation builder, leaves the spawn builder empty, and assembles everything into a Biome in the
 * PLAINS category.
 */
package net.mcreator.experementaldimension.world.biome;

import java.util.List;

import net.mcreator.experementaldimension.init.ExperementalDimensionModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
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
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AncientfieldsBiome {
	/**
	 * The argument order is the same as in the other biomes, but every range here is only 0.1143
	 * wide; temperature, for example, runs from -0.0571 to 0.0571. That is narrower than the other
	 * two ancient biomes. Depth is pinned at 0.0F.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.057142857F, 0.057142857F),
			Climate.Parameter.m_186822_(-0.85714287F, -0.74285716F), Climate.Parameter.m_186822_(0.45285714F, 0.56714284F),
			Climate.Parameter.m_186822_(0.8428571F, 0.95714283F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.8004658F, -0.6861801F), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-13369396).m_48037_(-16711732).m_48040_(7972607)
				.m_48043_(-6684928).m_48045_(-6684928).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Both noise counts are 5, so this biome gets five grass patches per chunk whatever the
		// noise value.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("experemental_dimension:grass_ancientfields",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_())));
		// Seagrass uses the aquatic helper with 16, one more than the forest biomes.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("experemental_dimension:seagrass_ancientfields", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(16)));
		// Four spots each kept 1 time in 32 gives about 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("experemental_dimension:flower_ancientfields", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// This is the same sand disk as in the forests, with radius 2 to 6 replacing only the two
		// listed states, but 14 spots per chunk are tried instead of 17.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("experemental_dimension:disk_sand_ancientfields",
						FeatureUtils
								.m_206488_("experemental_dimension:disk_sand_ancientfields", Feature.f_65781_,
										new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
												List.of(Blocks.f_50440_.m_49966_(), ExperementalDimensionModBlocks.ANCIENTCOBBLESTONE.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Only two default sets are added here; the deep forest adds a third.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome defines no spawn entries of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The PLAINS category and the second float of 0.1 set this biome apart from the two
		// forests. The generation settings are built here, so every feature must be added before
		// this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.5F).m_47611_(0.1F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
