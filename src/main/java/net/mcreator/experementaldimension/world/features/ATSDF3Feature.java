/*
 * Scatters copies of the "acienttree3" structure template across the chunk area handed to it
 * during world generation, but only in the experementaldimension_d dimension and only on the four
 * ANCIENTGRASS blocks. feature() builds the single instance and its configured and placed holders,
 * which the static fields keep for later lookup. Each placement call loads the template once,
 * caches it, rolls whether to try at all, then picks random columns. Every template that lands
 * triggers the ancient-tree procedure at its origin.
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

public class ATSDF3Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Must run before placedFeature() is read, because the three static holders stay null until
	 * this assigns them. The configured and placed entries share one id, and the placed one gets
	 * an empty modifier list.
	 */
	@SuppressWarnings("unchecked")
	public static Feature<?> feature() {
		FEATURE = new ATSDF3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("experemental_dimension:atsdf_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("experemental_dimension:atsdf_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public ATSDF3Feature() {
		this("acienttree3");
	}

	/**
	 * The other deep forest tree features place the same way and differ only in their template.
	 */
	protected ATSDF3Feature(String templateName) {
		super(NoneFeatureConfiguration.f_67815_);
		this.templateName = templateName;
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returns false at once unless the level key read from the context is the one dimension in
		// generate_dimensions, so the random source is not consumed elsewhere.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is looked up by this instance's templateName on the first call and cached
		// in the instance field for every later call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("experemental_dimension", templateName));
		// If the lookup gave null, the field stays null, so the next call looks it up again.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 30% chance to try placing 1 to 5 structures
		if ((context.m_159776_().nextInt(1000000) + 1) <= 300000) {
			// Each of these attempts draws its own column, so two attempts can pick the same spot
			// and both try to place there.
			int count = context.m_159776_().nextInt(5) + 1;
			for (int a = 0; a < count; a++) {
				// nextInt(16) gives an offset of 0 to 15, keeping each attempt inside the 16 by 16
				// square that starts at the context position.
				int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 from the surface heightmap gives the topmost generated block. For
				// example, a height of 70 checks the block at y 69.
				int posY = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, posX, posZ) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(posX, posY, posZ)).m_60734_())) {
					// The template origin sits one block below the checked grass, at y 68 in the
					// example above.
					BlockPos spawnTo = new BlockPos(posX, posY - 1, posZ);
					WorldGenLevel world = context.m_159774_();
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();
					// nextInt(2) picks index 0 or 1 of Mirror.values(), and nextInt(3) picks index
					// 0, 1 or 2 of Rotation.values(). spawnTo is passed as both position
					// arguments.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						// Runs only when the placement call returned true, using the template
						// origin's coordinates.
						AncienttreespawnOnStructureInstanceGeneratedProcedure.execute(world, x, y, z);
						anyPlaced = true;
					}
				}
			}
		}
		// Stays false when the roll fails, when no chosen column has a base block on top, or when
		// every placement call fails.
		return anyPlaced;
	}

	public static ATSDF3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Holds the single ancientdeepforest biome id. Nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("experemental_dimension:ancientdeepforest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("experemental_dimension:experementaldimension_d")));

	/**
	 * The four blocks are resolved once, when the instance is constructed.
	 */
	private final List<Block> base_blocks = List.of(ExperementalDimensionModBlocks.ANCIENTGRASS.get(), ExperementalDimensionModBlocks.ANCIENTGRASS_1.get(), ExperementalDimensionModBlocks.ANCIENTGRASS_00.get(), ExperementalDimensionModBlocks.ANCIENTGRASS_01.get());
	private StructureTemplate template = null;
	private final String templateName;

}
