/*
 * Declares every block of the mod in one Forge deferred register and sets up client-side rendering
 * for some of them. Each field holds a RegistryObject whose supplier builds the block only when
 * the block registry event fires, so get() resolves only after that.
 * ExperementalDimensionModBiomes, for one, reads ANCIENTCOBBLESTONE at server start. The nested
 * ClientSideHandler runs only on the client and calls static hooks on the block classes. It sets
 * render layers for ten blocks during client setup and colour handlers for the four grass variants
 * when block colours load.
 */
package net.mcreator.experementaldimension.init;

import net.mcreator.experementaldimension.block.AncientcobblestoneBlock;
import net.mcreator.experementaldimension.block.AncientcobblestoneSlabBlock;
import net.mcreator.experementaldimension.block.AncientcobblestoneStairsBlock;
import net.mcreator.experementaldimension.block.AncientcobblestoneWallBlock;
import net.mcreator.experementaldimension.block.Ancientgrass00Block;
import net.mcreator.experementaldimension.block.Ancientgrass01Block;
import net.mcreator.experementaldimension.block.Ancientgrass1Block;
import net.mcreator.experementaldimension.block.AncientgrassBlock;
import net.mcreator.experementaldimension.block.DayaklichBlock;
import net.mcreator.experementaldimension.block.DikrositignotblockBlock;
import net.mcreator.experementaldimension.block.DikrositoreBlock;
import net.mcreator.experementaldimension.block.ExperementalcomputerBlock;
import net.mcreator.experementaldimension.block.ExperementaldimensionDPortalBlock;
import net.mcreator.experementaldimension.block.NightaklchBlock;
import net.mcreator.experementaldimension.block.ScalyvointeritoreBlock;
import net.mcreator.experementaldimension.block.ScalyvointerstoneBlock;
import net.mcreator.experementaldimension.block.ScalyvointerstoneslabBlock;
import net.mcreator.experementaldimension.block.ScalyvointerstonestairsBlock;
import net.mcreator.experementaldimension.block.ScalyvointerstonewallBlock;
import net.mcreator.experementaldimension.block.VointercobblestoneBlock;
import net.mcreator.experementaldimension.block.VointercobblestoneslabBlock;
import net.mcreator.experementaldimension.block.VointercobblestonestairsBlock;
import net.mcreator.experementaldimension.block.VointercobblestonewallBlock;
import net.mcreator.experementaldimension.block.VointerstoneBlock;
import net.mcreator.experementaldimension.block.VointerstoneslabBlock;
import net.mcreator.experementaldimension.block.VointerstonestairsBlock;
import net.mcreator.experementaldimension.block.VointerstonewallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExperementalDimensionModBlocks {
	/**
	 * Every id below is namespaced under this mod id, giving for example
	 * experemental_dimension:vointerstone. The path string, not the Java field name, is what
	 * identifies the block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "experemental_dimension");
	/**
	 * Each supplier returns a fresh instance for Forge to register, and the field holds only the
	 * handle to that entry.
	 */
	public static final RegistryObject<Block> EXPEREMENTALCOMPUTER = REGISTRY.register("experementalcomputer", () -> new ExperementalcomputerBlock());
	public static final RegistryObject<Block> EXPEREMENTALDIMENSION_D_PORTAL = REGISTRY.register("experementaldimension_d_portal",
			() -> new ExperementaldimensionDPortalBlock());
	public static final RegistryObject<Block> DIKROSITORE = REGISTRY.register("dikrositore", () -> new DikrositoreBlock());
	public static final RegistryObject<Block> DIKROSITIGNOTBLOCK = REGISTRY.register("dikrositignotblock", () -> new DikrositignotblockBlock());
	public static final RegistryObject<Block> ANCIENTGRASS = REGISTRY.register("ancientgrass", () -> new AncientgrassBlock());
	/**
	 * Field names and paths follow no single rule: ANCIENTGRASS_1 maps to ancientgrass_1, while
	 * VOINTERCOBBLESTONESTAIRS has no separators. So look a block up by its string.
	 */
	public static final RegistryObject<Block> ANCIENTGRASS_1 = REGISTRY.register("ancientgrass_1", () -> new Ancientgrass1Block());
	public static final RegistryObject<Block> ANCIENTGRASS_00 = REGISTRY.register("ancientgrass_00", () -> new Ancientgrass00Block());
	public static final RegistryObject<Block> ANCIENTGRASS_01 = REGISTRY.register("ancientgrass_01", () -> new Ancientgrass01Block());
	/**
	 * The biome injector uses ANCIENTCOBBLESTONE as both the underground and the underwater
	 * surface block. Renaming or removing it therefore changes world generation as well as the
	 * block list.
	 */
	public static final RegistryObject<Block> ANCIENTCOBBLESTONE = REGISTRY.register("ancientcobblestone", () -> new AncientcobblestoneBlock());
	/**
	 * Each stone family follows one pattern: base block, then stairs, slab and wall, each with its
	 * own class and id. The wall of each family is also given a render layer call below.
	 */
	public static final RegistryObject<Block> ANCIENTCOBBLESTONE_STAIRS = REGISTRY.register("ancientcobblestone_stairs",
			() -> new AncientcobblestoneStairsBlock());
	public static final RegistryObject<Block> ANCIENTCOBBLESTONE_SLAB = REGISTRY.register("ancientcobblestone_slab", () -> new AncientcobblestoneSlabBlock());
	public static final RegistryObject<Block> ANCIENTCOBBLESTONE_WALL = REGISTRY.register("ancientcobblestone_wall", () -> new AncientcobblestoneWallBlock());
	public static final RegistryObject<Block> SCALYVOINTERITORE = REGISTRY.register("scalyvointeritore", () -> new ScalyvointeritoreBlock());
	public static final RegistryObject<Block> VOINTERCOBBLESTONE = REGISTRY.register("vointercobblestone", () -> new VointercobblestoneBlock());
	public static final RegistryObject<Block> VOINTERCOBBLESTONESTAIRS = REGISTRY.register("vointercobblestonestairs", () -> new VointercobblestonestairsBlock());
	public static final RegistryObject<Block> VOINTERCOBBLESTONESLAB = REGISTRY.register("vointercobblestoneslab", () -> new VointercobblestoneslabBlock());
	public static final RegistryObject<Block> VOINTERCOBBLESTONEWALL = REGISTRY.register("vointercobblestonewall", () -> new VointercobblestonewallBlock());
	public static final RegistryObject<Block> VOINTERSTONE = REGISTRY.register("vointerstone", () -> new VointerstoneBlock());
	public static final RegistryObject<Block> VOINTERSTONESTAIRS = REGISTRY.register("vointerstonestairs", () -> new VointerstonestairsBlock());
	public static final RegistryObject<Block> VOINTERSTONESLAB = REGISTRY.register("vointerstoneslab", () -> new VointerstoneslabBlock());
	public static final RegistryObject<Block> VOINTERSTONEWALL = REGISTRY.register("vointerstonewall", () -> new VointerstonewallBlock());
	public static final RegistryObject<Block> SCALYVOINTERSTONE = REGISTRY.register("scalyvointerstone", () -> new ScalyvointerstoneBlock());
	public static final RegistryObject<Block> SCALYVOINTERSTONESTAIRS = REGISTRY.register("scalyvointerstonestairs", () -> new ScalyvointerstonestairsBlock());
	public static final RegistryObject<Block> SCALYVOINTERSTONESLAB = REGISTRY.register("scalyvointerstoneslab", () -> new ScalyvointerstoneslabBlock());
	public static final RegistryObject<Block> SCALYVOINTERSTONEWALL = REGISTRY.register("scalyvointerstonewall", () -> new ScalyvointerstonewallBlock());
	/**
	 * NIGHTAKLCH and DAYAKLICH are the only blocks outside the grass and wall groups that get a
	 * render layer below; neither gets a colour handler.
	 */
	public static final RegistryObject<Block> NIGHTAKLCH = REGISTRY.register("nightaklch", () -> new NightaklchBlock());
	public static final RegistryObject<Block> DAYAKLICH = REGISTRY.register("dayaklich", () -> new DayaklichBlock());

	/**
	 * value = Dist.CLIENT registers this handler only on the client distribution, so none of these
	 * hooks run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			AncientgrassBlock.registerRenderLayer();
			Ancientgrass1Block.registerRenderLayer();
			Ancientgrass00Block.registerRenderLayer();
			Ancientgrass01Block.registerRenderLayer();
			AncientcobblestoneWallBlock.registerRenderLayer();
			VointercobblestonewallBlock.registerRenderLayer();
			VointerstonewallBlock.registerRenderLayer();
			ScalyvointerstonewallBlock.registerRenderLayer();
			NightaklchBlock.registerRenderLayer();
			DayaklichBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			AncientgrassBlock.blockColorLoad(event);
			Ancientgrass1Block.blockColorLoad(event);
			Ancientgrass00Block.blockColorLoad(event);
			Ancientgrass01Block.blockColorLoad(event);
		}
	}
}
