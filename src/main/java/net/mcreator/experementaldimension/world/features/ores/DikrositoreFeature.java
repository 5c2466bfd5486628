/*
 * Generates veins of the dikrositore block in the experementaldimension_d dimension by reusing the
 * standard ore feature. feature() creates the instance and registers a configured feature with
 * vein size 7, plus a placed feature with two attempts spread in square at uniform heights 5 to
 * 20. placedFeature() returns that holder only after feature() has run. The placement override
 * rejects other dimensions and otherwise hands off to the ore logic, which replaces only blocks
 * accepted by the nested rule test, a singleton whose type is registered at common setup.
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

public class DikrositoreFeature extends OreFeature {
	public static DikrositoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DikrositoreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("experemental_dimension:dikrositore", FEATURE,
				new OreConfiguration(DikrositoreFeatureRuleTest.INSTANCE, ExperementalDimensionModBlocks.DIKROSITORE.get().m_49966_(), 7));
		PLACED_FEATURE = PlacementUtils.m_206509_("experemental_dimension:dikrositore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(20))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("experemental_dimension:experementaldimension_d")));

	public DikrositoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level's dimension key must equal the single allowed key; in any other dimension this
		// returns false before any ore logic runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	// Generation Rule Test Custom
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DikrositoreFeatureRuleTest extends RuleTest {
		/**
		 * The configuration, the codec and the registered type all refer to this one shared
		 * instance.
		 */
		static final DikrositoreFeatureRuleTest INSTANCE = new DikrositoreFeatureRuleTest();
		/**
		 * A unit codec stores no data and always decodes to INSTANCE.
		 */
		private static final Codec<DikrositoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DikrositoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under dikrositore_match on the mod bus during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("experemental_dimension:dikrositore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test rather than at class load, so the mod block
			// supplier is read only when matching starts; later tests reuse the same list.
			if (base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, ExperementalDimensionModBlocks.ANCIENTCOBBLESTONE.get());
			// Matching is by block, so any state of a listed block can be replaced.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type so the test can be encoded with its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
