/*
 * Generates large blobs of scalyvointerstone in the experementaldimension_d dimension through the
 * standard ore feature. feature() creates the instance and registers a configured feature with
 * vein size 21, plus a placed feature that makes two attempts spread in square at uniform heights
 * 3 to 30. placedFeature() returns that holder only once feature() has filled it. The placement
 * override rejects other dimensions and otherwise defers to the ore logic. A singleton rule test,
 * registered at common setup, limits replacement to two voinder blocks and one vanilla block.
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

public class ScalyvointerstoneFeature extends OreFeature {
	public static ScalyvointerstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ScalyvointerstoneFeature();
		// The vein size of 21 is the largest among these ore features and produces blobs rather
		// than specks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("experemental_dimension:scalyvointerstone", FEATURE, new OreConfiguration(ScalyvointerstoneFeatureRuleTest.INSTANCE, ExperementalDimensionModBlocks.SCALYVOINTERSTONE.get().m_49966_(), 21));
		PLACED_FEATURE = PlacementUtils.m_206509_("experemental_dimension:scalyvointerstone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(30))));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This set lists two biome ids, but no method in this class checks it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("experemental_dimension:ancientdeepforest"), new ResourceLocation("experemental_dimension:ancientforest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("experemental_dimension:experementaldimension_d")));

	public ScalyvointerstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check compares against a single dimension key; a mismatch returns false and skips
		// the ore logic entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	// Generation Rule Test Custom
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ScalyvointerstoneFeatureRuleTest extends RuleTest {
		/**
		 * The configuration, the codec and the registered type all share this one instance.
		 */
		static final ScalyvointerstoneFeatureRuleTest INSTANCE = new ScalyvointerstoneFeatureRuleTest();
		/**
		 * Because the codec is a unit codec, encoding writes nothing and decoding always yields
		 * INSTANCE.
		 */
		private static final Codec<ScalyvointerstoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ScalyvointerstoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under scalyvointerstone_match during common setup on the mod bus.
			Registry.m_122965_(Registry.f_122861_,new ResourceLocation("experemental_dimension:scalyvointerstone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built lazily on the first test, so the three block suppliers are read
			// once and the result is reused afterwards.
			if(base_blocks == null) {
				base_blocks = List.of(ExperementalDimensionModBlocks.VOINTERSTONE.get(), ExperementalDimensionModBlocks.VOINTERCOBBLESTONE.get(), Blocks.f_50069_);
			}
			// A block state matches when its block is one of the three listed, whatever its
			// properties.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type so that serialization finds this test's codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
