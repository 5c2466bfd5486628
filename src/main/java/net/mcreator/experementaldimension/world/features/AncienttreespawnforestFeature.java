/*
 * Places a saved tree template, looked up under the id acienttree1, on the surface of the
 * experementaldimension_d dimension. feature() builds the instance and registers it as both a
 * configured and a placed feature under one id, which fills the static holders that
 * placedFeature() returns, so feature() must run first. Each placement call checks the dimension,
 * loads and caches the template, and then on a 6% roll tries one to three random columns in the 16
 * by 16 area from the origin. A column is used only when its top block is one of the four ancient
 * grass blocks, and each placed tree runs a follow-up procedure at its anchor.
 */
package net.mcreator.experementaldimension.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.experementaldimension.init.ExperementalDimensionModBlocks;
import net.mcreator.experementaldimension.procedures.AncienttreespawnforestOnStructureInstanceGeneratedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AncienttreespawnforestFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These holders stay null until feature() runs, and every call to feature() replaces all
	 * three.
	 */
	public static AncienttreespawnforestFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AncienttreespawnforestFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("experemental_dimension:ancienttreespawnforest", FEATURE, FeatureConfiguration.f_67737_);
		// The placed feature gets an empty modifier list, so this class adds no count, spread or
		// height rules of its own.
		PLACED_FEATURE = PlacementUtils.m_206509_("experemental_dimension:ancienttreespawnforest", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("experemental_dimension:ancientforest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("experemental_dimension:experementaldimension_d")));
	private final List<Block> base_blocks;

	/**
	 * The template is cached after the first lookup that returns it; while it stays null, every
	 * call tries the lookup again and returns false.
	 */
	private StructureTemplate template = null;

	public AncienttreespawnforestFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(ExperementalDimensionModBlocks.ANCIENTGRASS.get(), ExperementalDimensionModBlocks.ANCIENTGRASS_1.get(), ExperementalDimensionModBlocks.ANCIENTGRASS_00.get(), ExperementalDimensionModBlocks.ANCIENTGRASS_01.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("experemental_dimension", "acienttree1"));
		}
		boolean anyPlaced = false;
		if (template == null)
			return false;
		// nextInt(1000000) + 1 ranges over 1..1000000, and 60000 of those values pass, which gives
		// a 6% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 60000) {
			// This makes one to three attempts, and each attempt rolls its own X and Z offsets of
			// 0..15 from the origin.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int a = 0; a < count; a++) {
				int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The generation heightmap gives the first free Y above the surface, so
				// subtracting 1 lands on the top block, which is tested below.
				int posY = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, posX, posZ) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(posX, posY, posZ)).m_60734_())) {
					// The template is anchored one block below the matched grass, so its lowest
					// layer starts inside the ground.
					BlockPos spawnTo = new BlockPos(posX, posY - 1, posZ);
					WorldGenLevel world = context.m_159774_();
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();
					// nextInt(2) can only pick the first two Mirror constants, and nextInt(3) the
					// first three Rotation constants. Only a successful placement runs the
					// procedure and counts as success.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						AncienttreespawnforestOnStructureInstanceGeneratedProcedure.execute(world, x, y, z);
						anyPlaced = true;
					}
				}
			}
		}
		// Returns true if at least one attempt placed the template, and false when the roll failed
		// or no column had matching grass.
		return anyPlaced;
	}
}
