/*
 * Generates copies of the "acienttree5" structure template in the experementaldimension_d
 * dimension, placing them only on top of one of four ANCIENTGRASS blocks. feature() constructs the
 * shared instance and fills the static configured and placed holders. Placement calls first check
 * the dimension, then load and cache the template, roll a 30% chance, and try between 1 and 5
 * random columns. The ancient-tree procedure follows each successful placement.
 */
package net.mcreator.experementaldimension.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.experementaldimension.init.ExperementalDimensionModBlocks;
import net.mcreator.experementaldimension.procedures.AncienttreespawnOnStructureInstanceGeneratedProcedure;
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

public class ATSDF5Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * The holders are null until this runs, so it must precede any call to placedFeature(). Both
	 * registrations use the atsdf_5 id, with no placement modifiers.
	 */
	@SuppressWarnings("unchecked")
	public static Feature<?> feature() {
		FEATURE = new ATSDF5Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("experemental_dimension:atsdf_5", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("experemental_dimension:atsdf_5", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public ATSDF5Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Only the one listed dimension passes this check, and any other returns false before the
		// template is loaded.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is loaded from the "acienttree5" resource on first use and reused
		// afterwards through the instance field.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("experemental_dimension", "acienttree5"));
		// When the lookup yields null, the method returns false and tries the lookup again on its
		// next call.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 30% chance to try placing 1 to 5 structures
		if ((context.m_159776_().nextInt(1000000) + 1) <= 300000) {
			int count = context.m_159776_().nextInt(5) + 1;
			for (int a = 0; a < count; a++) {
				// Each axis adds 0 to 15 to the context position, so a column can repeat across
				// attempts.
				int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The column's surface height minus 1 selects the block that must be grass. For
				// example, 80 becomes y 79.
				int posY = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, posX, posZ) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(posX, posY, posZ)).m_60734_())) {
					// The template origin is one block beneath that grass, at y 78 for the
					// example.
					BlockPos spawnTo = new BlockPos(posX, posY - 1, posZ);
					WorldGenLevel world = context.m_159774_();
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();
					// The mirror comes from Mirror.values() index 0 or 1 and the rotation from
					// Rotation.values() index 0 to 2, both drawn from the context random.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						// Given the origin coordinates, and called only after the placement call
						// reports success.
						AncienttreespawnOnStructureInstanceGeneratedProcedure.execute(world, x, y, z);
						anyPlaced = true;
					}
				}
			}
		}
		// False if the roll failed, no column had grass on top, or no placement succeeded.
		return anyPlaced;
	}

	public static ATSDF5Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The ancientdeepforest biome id. Nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("experemental_dimension:ancientdeepforest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("experemental_dimension:experementaldimension_d")));

	/**
	 * Built once per instance at construction time from the four block entries.
	 */
	private final List<Block> base_blocks = List.of(ExperementalDimensionModBlocks.ANCIENTGRASS.get(), ExperementalDimensionModBlocks.ANCIENTGRASS_1.get(), ExperementalDimensionModBlocks.ANCIENTGRASS_00.get(), ExperementalDimensionModBlocks.ANCIENTGRASS_01.get());
	private StructureTemplate template = null;

}
