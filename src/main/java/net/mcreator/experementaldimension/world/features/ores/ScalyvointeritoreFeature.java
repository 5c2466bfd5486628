/*
 * Generates small veins of the scalyvointerite ore in the experementaldimension_d dimension
 * through the standard ore feature. feature() creates the instance and registers a configured
 * feature with vein size 3, plus a placed feature that makes two attempts spread in square at
 * uniform heights 5 to 20. These fill the static holders that placedFeature() returns afterwards.
 * The placement override stops in other dimensions and otherwise delegates, and the nested
 * singleton rule test decides which host blocks the ore may replace.
 */
package net.mcreator.experementaldimension.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.experementaldimension.init.ExperementalDimensionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ScalyvointeritoreFeature extends OreFeature {
	public static ScalyvointeritoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ScalyvointeritoreFeature();
		// The vein size is 3, and the ore uses the scalyvointerite block's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("experemental_dimension:scalyvointeritore", FEATURE, new OreConfiguration(ScalyvointeritoreFeatureRuleTest.INSTANCE, ExperementalDimensionModBlocks.SCALYVOINTERITORE.get().m_49966_(), 3));
		PLACED_FEATURE = PlacementUtils.m_206509_("experemental_dimension:scalyvointeritore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(20))));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This set holds the two ancient forest biome ids, but nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("experemental_dimension:ancientdeepforest"), new ResourceLocation("experemental_dimension:ancientforest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("experemental_dimension:experementaldimension_d")));

	public ScalyvointeritoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension other than the one listed returns false and leaves the chunk untouched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	// Generation Rule Test Custom
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ScalyvointeritoreFeatureRuleTest extends RuleTest {
		/**
		 * This is the single instance that the configuration uses and that the codec decodes to.
		 */
		static final ScalyvointeritoreFeatureRuleTest INSTANCE = new ScalyvointeritoreFeatureRuleTest();
		private static final Codec<ScalyvointeritoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ScalyvointeritoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under scalyvointeritore_match when common setup fires on the mod
			// bus.
			Registry.m_122965_(Registry.f_122861_,new ResourceLocation("experemental_dimension:scalyvointeritore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled once, on the first test, and then reused for every later block
			// check.
			if(base_blocks == null) {
				// The hosts include the scalyvointerstone block that ScalyvointerstoneFeature
				// generates, so this ore can sit inside that stone as well as in vanilla stone.
				base_blocks = List.of(ExperementalDimensionModBlocks.SCALYVOINTERSTONE.get(), Blocks.f_50069_);
			}
			// The test compares only the block and ignores its state properties and the random
			// source.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Gives the ore logic the registered type so that the test round-trips through its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
