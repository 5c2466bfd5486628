/*
 * Generates VOINTERCOBBLESTONE ore veins, but only while the
 * experemental_dimension:experementaldimension_d level is being generated. feature() must run
 * before placedFeature(), because it creates the feature and fills the three static holders; until
 * then they are null. During generation the placement override checks the level's dimension key.
 * On a match it hands off to the inherited ore logic, which asks the nested rule test which
 * existing blocks a vein may replace.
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

public class VointercobblestoneFeature extends OreFeature {

	/**
	 * Passes the ore configuration codec to OreFeature; the vein settings themselves come from the
	 * OreConfiguration built in feature().
	 */
	public VointercobblestoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the level's dimension key is not in
	 * generate_dimensions; otherwise the result is whatever the inherited ore placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Holds exactly one dimension key and is set when the instance is constructed, so it is ready
	 * before any placement call reaches the check above.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("experemental_dimension:experementaldimension_d")));
	/**
	 * Filled only by feature(); calling it again replaces all three with new objects.
	 */
	public static VointercobblestoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each step takes the previous result, so the order is fixed: the feature, then the configured
	 * feature (this rule test, a VOINTERCOBBLESTONE state, vein size 6), then the placed feature.
	 * The placed feature makes 6 attempts per chunk, spread over the chunk square, within a height
	 * range bounded by anchors 10 and 50.
	 */
	public static Feature<?> feature() {
		FEATURE = new VointercobblestoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("experemental_dimension:vointercobblestone", FEATURE,
				new OreConfiguration(VointercobblestoneFeatureRuleTest.INSTANCE,
						ExperementalDimensionModBlocks.VOINTERCOBBLESTONE.get().m_49966_(), 6));
		PLACED_FEATURE = PlacementUtils.m_206509_("experemental_dimension:vointercobblestone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(50))));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Two biome ids tied to this feature for code outside the class; the placement check in this
	 * class filters by dimension only.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("experemental_dimension:ancientdeepforest"),
			new ResourceLocation("experemental_dimension:ancientfields"));

	/**
	 * Lets a vein replace only VOINTERSTONE or the vanilla block Blocks.f_50069_. The annotation
	 * subscribes the static init method to the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VointercobblestoneFeatureRuleTest extends RuleTest {

		static final VointercobblestoneFeatureRuleTest INSTANCE = new VointercobblestoneFeatureRuleTest();
		/**
		 * Codec.unit always yields INSTANCE and stores no fields, so the test is identified by its
		 * type alone.
		 */
		private static final Codec<VointercobblestoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<VointercobblestoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs at common setup and registers CUSTOM_MATCH under
		 * experemental_dimension:vointercobblestone_match, giving the type returned by m_7319_ a
		 * registry id.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("experemental_dimension:vointercobblestone_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test call rather than at class load, so the mod block is only looked
		 * up once generation needs it.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True when the state's block is in base_blocks; the random source is ignored, so the
		 * answer depends on the block alone. Example: a VOINTERSTONE state matches, while any
		 * other mod block does not.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(ExperementalDimensionModBlocks.VOINTERSTONE.get(), Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
