/*
 * Places the "acienttree2" structure template during world generation, limited to the
 * experementaldimension_d dimension and to columns topped by one of four ANCIENTGRASS blocks.
 * feature() makes the single instance and sets its configured and placed holders for later lookup.
 * Each placement call caches the template on first use and rolls a 10% chance. On success it tries
 * 1 to 3 random columns, and after each successful placement it runs the forest variant of the
 * ancient-tree procedure.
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

public class ATSF2Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * placedFeature() returns null until this has run. Both holders are registered under atsf_2,
	 * and the placed one has no modifiers.
	 */
	@SuppressWarnings("unchecked")
	public static Feature<?> feature() {
		FEATURE = new ATSF2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("experemental_dimension:atsf_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("experemental_dimension:atsf_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public ATSF2Feature() {
		// The no-argument constructor fixes the template name as "acienttree2".
		this("acienttree2");
	}

	/**
	 * The other forest tree features place the same way and differ only in their template.
	 */
	protected ATSF2Feature(String templateName) {
		super(NoneFeatureConfiguration.f_67815_);
		this.templateName = templateName;
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Outside the one dimension in generate_dimensions, the method returns false before
		// loading anything or drawing random numbers.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The lookup uses templateName and stores the result in the instance field, so later calls
		// skip it.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("experemental_dimension", templateName));
		// If the lookup returned null, nothing is cached, this call returns false, and the next
		// call repeats the lookup.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 10% chance to try placing 1 to 3 structures
		if ((context.m_159776_().nextInt(1000000) + 1) <= 100000) {
			int count = context.m_159776_().nextInt(3) + 1;
			for (int a = 0; a < count; a++) {
				// The 0 to 15 offsets confine attempts to the 16 by 16 square from the context
				// position, and separate attempts may pick the same column.
				int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The surface height minus 1 is the block tested against base_blocks. For example,
				// a height of 72 tests y 71.
				int posY = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, posX, posZ) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(posX, posY, posZ)).m_60734_())) {
					// Placing the origin one lower (y 70 in the example) sinks the template's base
					// into the ground layer.
					BlockPos spawnTo = new BlockPos(posX, posY - 1, posZ);
					WorldGenLevel world = context.m_159774_();
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();
					// Mirror index 0 or 1 and rotation index 0 to 2 come from the same random
					// source that is handed to the placement call.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						// This uses the forest procedure rather than the deep forest one, with the
						// origin coordinates. It runs only if the placement returned true.
						AncienttreespawnforestOnStructureInstanceGeneratedProcedure.execute(world, x, y, z);
						anyPlaced = true;
					}
				}
			}
		}
		// True once any attempt has placed its template. Otherwise it is false.
		return anyPlaced;
	}

	public static ATSF2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Only ancientforest is listed here, unlike the deep forest tree features.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("experemental_dimension:ancientforest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("experemental_dimension:experementaldimension_d")));

	/**
	 * The block references are fetched once, when this instance is constructed.
	 */
	private final List<Block> base_blocks = List.of(ExperementalDimensionModBlocks.ANCIENTGRASS.get(), ExperementalDimensionModBlocks.ANCIENTGRASS_1.get(), ExperementalDimensionModBlocks.ANCIENTGRASS_00.get(), ExperementalDimensionModBlocks.ANCIENTGRASS_01.get());
	private StructureTemplate template = null;
	private final String templateName;

}
