/*
 * Places the "acienttree4" structure template during world generation, only in the
 * experementaldimension_d dimension and only where the surface block is one of four ANCIENTGRASS
 * blocks. feature() creates the one instance and its configured and placed holders. Each placement
 * call lazily loads and caches the template, makes one 30% roll, and then tries 1 to 5 random
 * columns. The ancient-tree procedure runs at the origin of every template that is placed.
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

public class ATSDF4Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * placedFeature() returns null until this has run. This method assigns the instance and both
	 * holders, and the placed holder gets an empty list of placement modifiers.
	 */
	@SuppressWarnings("unchecked")
	public static Feature<?> feature() {
		FEATURE = new ATSDF4Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("experemental_dimension:atsdf_4", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("experemental_dimension:atsdf_4", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public ATSDF4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// This dimension check comes before any template lookup or random draw. Any other
		// dimension returns false right away.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template name is fixed here. The result is cached in the instance field, so the
		// lookup normally happens once per instance.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("experemental_dimension", "acienttree4"));
		// A null lookup leaves the cache empty, so the next call retries the lookup, and this call
		// places nothing.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 30% chance to try placing 1 to 5 structures
		if ((context.m_159776_().nextInt(1000000) + 1) <= 300000) {
			int count = context.m_159776_().nextInt(5) + 1;
			for (int a = 0; a < count; a++) {
				// The offsets are 0 to 15 from the context position on each axis, drawn fresh for
				// every attempt.
				int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The surface height minus 1 is the top solid block. For example, a height of 64
				// inspects y 63.
				int posY = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, posX, posZ) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(posX, posY, posZ)).m_60734_())) {
					// The origin goes one block lower, to y 62 in that example, so the template
					// starts inside the ground layer.
					BlockPos spawnTo = new BlockPos(posX, posY - 1, posZ);
					WorldGenLevel world = context.m_159774_();
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();
					// The same random source supplies the mirror (index 0 or 1), the rotation
					// (index 0 to 2) and the placement itself.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						// Receives spawnTo's coordinates and is skipped for any placement that
						// returned false.
						AncienttreespawnOnStructureInstanceGeneratedProcedure.execute(world, x, y, z);
						anyPlaced = true;
					}
				}
			}
		}
		// True as soon as any one attempt placed its template, even if later attempts failed.
		return anyPlaced;
	}

	public static ATSDF4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Lists the ancientdeepforest biome id. This class never consults it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("experemental_dimension:ancientdeepforest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("experemental_dimension:experementaldimension_d")));

	/**
	 * These block lookups run when the instance is built, and the list is fixed after that.
	 */
	private final List<Block> base_blocks = List.of(ExperementalDimensionModBlocks.ANCIENTGRASS.get(), ExperementalDimensionModBlocks.ANCIENTGRASS_1.get(), ExperementalDimensionModBlocks.ANCIENTGRASS_00.get(), ExperementalDimensionModBlocks.ANCIENTGRASS_01.get());
	private StructureTemplate template = null;

}
