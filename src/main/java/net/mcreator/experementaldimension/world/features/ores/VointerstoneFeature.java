/*
 * Generates large VOINTERSTONE veins, limited to the
 * experemental_dimension:experementaldimension_d level. feature() creates the feature and fills
 * the static configured and placed holders, so it must be called before placedFeature(), which
 * otherwise returns null. At generation time the placement override compares the level's dimension
 * key with the one allowed key. Only on a match does it run the inherited ore logic, whose
 * replaceable blocks are decided by the nested rule test.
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

public class VointerstoneFeature extends OreFeature {

	/**
	 * Hands OreFeature the ore configuration codec; the size, target and block come later from
	 * feature().
	 */
	public VointerstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A level outside generate_dimensions yields false with no blocks placed; inside it, the
	 * inherited ore placement decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A single-key set filled at construction, so every placement call sees it populated.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("experemental_dimension:experementaldimension_d")));
	/**
	 * Null until feature() assigns them, and reassigned on every later call.
	 */
	public static VointerstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds in dependency order: the feature, then a configured feature using this rule test, a
	 * VOINTERSTONE state and vein size 40, then the placed feature from it. Placement makes 10
	 * attempts per chunk across the chunk square, inside a height range bounded by anchors 5 and
	 * 50. That is more attempts and a wider range than the cobblestone ore.
	 */
	public static Feature<?> feature() {
		FEATURE = new VointerstoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("experemental_dimension:vointerstone", FEATURE,
				new OreConfiguration(VointerstoneFeatureRuleTest.INSTANCE, ExperementalDimensionModBlocks.VOINTERSTONE.get().m_49966_(), 40));
		PLACED_FEATURE = PlacementUtils.m_206509_("experemental_dimension:vointerstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(50))));
		return FEATURE;
	}

	/**
	 * Yields null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * One biome id associated with this feature for use elsewhere; the dimension check here does
	 * not read it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("experemental_dimension:ancientdeepforest"));

	/**
	 * Accepts only the vanilla block Blocks.f_50069_ as a target. Its static init is subscribed to
	 * the mod event bus by the annotation.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VointerstoneFeatureRuleTest extends RuleTest {

		static final VointerstoneFeatureRuleTest INSTANCE = new VointerstoneFeatureRuleTest();
		/**
		 * The unit codec carries no data and always decodes to INSTANCE.
		 */
		private static final Codec<VointerstoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<VointerstoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * During common setup, registers CUSTOM_MATCH as
		 * experemental_dimension:vointerstone_match, the type this test reports from m_7319_.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("experemental_dimension:vointerstone_match"), CUSTOM_MATCH);
		}

		/**
		 * Created lazily on the first test rather than when the class loads.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares only the block of the given state with base_blocks and ignores the random
		 * source. A VOINTERSTONE state therefore does not match, unlike in the cobblestone ore's
		 * test.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
