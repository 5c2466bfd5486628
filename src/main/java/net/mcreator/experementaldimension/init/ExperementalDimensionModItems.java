/*
 * Declares the mod's items in one deferred register under the experemental_dimension namespace:
 * standalone items built from their own classes, armour pieces, tools, a spawn egg for the BOONTER
 * entity, and block items made by block() from blocks in ExperementalDimensionModBlocks. Each
 * field holds a RegistryObject whose supplier runs only when REGISTRY is attached to an event bus
 * and the item registry event fires, so get() on these fields works only after that point. block()
 * reads TAB_EXPEREMENTALDIMENSION while this class initialises, so
 * ExperementalDimensionModTabs.load() has to run before this class loads.
 */
package net.mcreator.experementaldimension.init;

import net.mcreator.experementaldimension.item.AncientchipluckT1Item;
import net.mcreator.experementaldimension.item.AttackchipT1Item;
import net.mcreator.experementaldimension.item.AttackchipT2Item;
import net.mcreator.experementaldimension.item.AttackchipT3Item;
import net.mcreator.experementaldimension.item.BlankchipItem;
import net.mcreator.experementaldimension.item.ChipbagItem;
import net.mcreator.experementaldimension.item.ChipupgraderItem;
import net.mcreator.experementaldimension.item.DayalichpetalItem;
import net.mcreator.experementaldimension.item.DikrositarmorItem;
import net.mcreator.experementaldimension.item.DikrositaxeItem;
import net.mcreator.experementaldimension.item.DikrositglaiveItem;
import net.mcreator.experementaldimension.item.DikrosithoeItem;
import net.mcreator.experementaldimension.item.DikrositignotItem;
import net.mcreator.experementaldimension.item.DikrositpickaxeItem;
import net.mcreator.experementaldimension.item.DikrositshovelItem;
import net.mcreator.experementaldimension.item.EnergydustItem;
import net.mcreator.experementaldimension.item.ExperementaldimensionDItem;
import net.mcreator.experementaldimension.item.HastechipT1Item;
import net.mcreator.experementaldimension.item.HastechipT2Item;
import net.mcreator.experementaldimension.item.HastechipT3Item;
import net.mcreator.experementaldimension.item.NightaklichpetalItem;
import net.mcreator.experementaldimension.item.ReinforcedstickItem;
import net.mcreator.experementaldimension.item.ResistancechipT1Item;
import net.mcreator.experementaldimension.item.ResistancechipT2Item;
import net.mcreator.experementaldimension.item.ResistancechipT3Item;
import net.mcreator.experementaldimension.item.VointeritaxeItem;
import net.mcreator.experementaldimension.item.VointeritignotItem;
import net.mcreator.experementaldimension.item.VointeritpickaxeItem;
import net.mcreator.experementaldimension.item.VointeritshovelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExperementalDimensionModItems {
	/**
	 * Every register call below adds a name under the experemental_dimension namespace, and a name
	 * used twice in this register is rejected, so each id string and each block path passed
	 * through block() has to be distinct.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"experemental_dimension");
	/**
	 * Block items are declared through block(), so their item id follows the block's id rather
	 * than a string written here; renaming a block in ExperementalDimensionModBlocks renames its
	 * item as well.
	 */
	public static final RegistryObject<Item> EXPEREMENTALCOMPUTER = block(ExperementalDimensionModBlocks.EXPEREMENTALCOMPUTER,
			ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	/**
	 * Items are registered through a supplier rather than an instance, so the item constructor
	 * runs when the register fires, not when this class loads.
	 */
	public static final RegistryObject<Item> EXPEREMENTALDIMENSION_D = REGISTRY.register("experementaldimension_d",
			() -> new ExperementaldimensionDItem());
	public static final RegistryObject<Item> REINFORCEDSTICK = REGISTRY.register("reinforcedstick",
			() -> new ReinforcedstickItem());
	public static final RegistryObject<Item> ENERGYDUST = REGISTRY.register("energydust", () -> new EnergydustItem());
	public static final RegistryObject<Item> HASTECHIP_T_1 = REGISTRY.register("hastechip_t_1",
			() -> new HastechipT1Item());
	public static final RegistryObject<Item> HASTECHIP_T_2 = REGISTRY.register("hastechip_t_2",
			() -> new HastechipT2Item());
	public static final RegistryObject<Item> HASTECHIP_T_3 = REGISTRY.register("hastechip_t_3",
			() -> new HastechipT3Item());
	public static final RegistryObject<Item> RESISTANCECHIP_T_1 = REGISTRY.register("resistancechip_t_1",
			() -> new ResistancechipT1Item());
	public static final RegistryObject<Item> RESISTANCECHIP_T_2 = REGISTRY.register("resistancechip_t_2",
			() -> new ResistancechipT2Item());
	public static final RegistryObject<Item> RESISTANCECHIP_T_3 = REGISTRY.register("resistancechip_t_3",
			() -> new ResistancechipT3Item());
	public static final RegistryObject<Item> ATTACKCHIP_T_1 = REGISTRY.register("attackchip_t_1",
			() -> new AttackchipT1Item());
	public static final RegistryObject<Item> ATTACKCHIP_T_2 = REGISTRY.register("attackchip_t_2",
			() -> new AttackchipT2Item());
	public static final RegistryObject<Item> ATTACKCHIP_T_3 = REGISTRY.register("attackchip_t_3",
			() -> new AttackchipT3Item());
	public static final RegistryObject<Item> CHIPUPGRADER = REGISTRY.register("chipupgrader",
			() -> new ChipupgraderItem());
	public static final RegistryObject<Item> BLANKCHIP = REGISTRY.register("blankchip", () -> new BlankchipItem());
	/**
	 * The ore and the ignot block go through block() and receive the tab value captured when this
	 * class initialised, while the ignot itself is a standalone item registered by name.
	 */
	public static final RegistryObject<Item> DIKROSITORE = block(ExperementalDimensionModBlocks.DIKROSITORE,
			ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> DIKROSITIGNOTBLOCK = block(
			ExperementalDimensionModBlocks.DIKROSITIGNOTBLOCK, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> DIKROSITIGNOT = REGISTRY.register("dikrositignot",
			() -> new DikrositignotItem());
	/**
	 * The four armour pieces are nested classes of DikrositarmorItem, each registered under its
	 * own _helmet, _chestplate, _leggings or _boots id.
	 */
	public static final RegistryObject<Item> DIKROSITARMOR_HELMET = REGISTRY.register("dikrositarmor_helmet",
			() -> new DikrositarmorItem.Helmet());
	public static final RegistryObject<Item> DIKROSITARMOR_CHESTPLATE = REGISTRY.register("dikrositarmor_chestplate",
			() -> new DikrositarmorItem.Chestplate());
	public static final RegistryObject<Item> DIKROSITARMOR_LEGGINGS = REGISTRY.register("dikrositarmor_leggings",
			() -> new DikrositarmorItem.Leggings());
	public static final RegistryObject<Item> DIKROSITARMOR_BOOTS = REGISTRY.register("dikrositarmor_boots",
			() -> new DikrositarmorItem.Boots());
	public static final RegistryObject<Item> DIKROSITGLAIVE = REGISTRY.register("dikrositglaive",
			() -> new DikrositglaiveItem());
	public static final RegistryObject<Item> DIKROSITPICKAXE = REGISTRY.register("dikrositpickaxe",
			() -> new DikrositpickaxeItem());
	public static final RegistryObject<Item> DIKROSITAXE = REGISTRY.register("dikrositaxe", () -> new DikrositaxeItem());
	public static final RegistryObject<Item> DIKROSITSHOVEL = REGISTRY.register("dikrositshovel",
			() -> new DikrositshovelItem());
	public static final RegistryObject<Item> DIKROSITHOE = REGISTRY.register("dikrosithoe", () -> new DikrosithoeItem());
	/**
	 * The four ANCIENTGRASS fields each wrap a separate block, and each item id comes from that
	 * block's path; for example, a block registered as experemental_dimension:ancientgrass_00
	 * gives the item id ancientgrass_00.
	 */
	public static final RegistryObject<Item> ANCIENTGRASS = block(ExperementalDimensionModBlocks.ANCIENTGRASS,
			ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> ANCIENTGRASS_1 = block(ExperementalDimensionModBlocks.ANCIENTGRASS_1,
			ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> ANCIENTGRASS_00 = block(ExperementalDimensionModBlocks.ANCIENTGRASS_00,
			ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> ANCIENTGRASS_01 = block(ExperementalDimensionModBlocks.ANCIENTGRASS_01,
			ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> ANCIENTCOBBLESTONE = block(
			ExperementalDimensionModBlocks.ANCIENTCOBBLESTONE, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	/**
	 * Stairs, slab and wall blocks get the same plain BlockItem as full blocks, so any placement
	 * behaviour comes from the block itself, not from anything set here.
	 */
	public static final RegistryObject<Item> ANCIENTCOBBLESTONE_STAIRS = block(
			ExperementalDimensionModBlocks.ANCIENTCOBBLESTONE_STAIRS,
			ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> ANCIENTCOBBLESTONE_SLAB = block(
			ExperementalDimensionModBlocks.ANCIENTCOBBLESTONE_SLAB, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> ANCIENTCOBBLESTONE_WALL = block(
			ExperementalDimensionModBlocks.ANCIENTCOBBLESTONE_WALL, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> SCALYVOINTERITORE = block(ExperementalDimensionModBlocks.SCALYVOINTERITORE,
			ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	/**
	 * The vointerit ignot and its three tools are standalone items, while the vointer stone and
	 * cobblestone families below are block items that follow their blocks' ids.
	 */
	public static final RegistryObject<Item> VOINTERITIGNOT = REGISTRY.register("vointeritignot",
			() -> new VointeritignotItem());
	public static final RegistryObject<Item> VOINTERITPICKAXE = REGISTRY.register("vointeritpickaxe",
			() -> new VointeritpickaxeItem());
	public static final RegistryObject<Item> VOINTERITAXE = REGISTRY.register("vointeritaxe",
			() -> new VointeritaxeItem());
	public static final RegistryObject<Item> VOINTERITSHOVEL = REGISTRY.register("vointeritshovel",
			() -> new VointeritshovelItem());
	public static final RegistryObject<Item> VOINTERCOBBLESTONE = block(
			ExperementalDimensionModBlocks.VOINTERCOBBLESTONE, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> VOINTERCOBBLESTONESTAIRS = block(
			ExperementalDimensionModBlocks.VOINTERCOBBLESTONESTAIRS,
			ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> VOINTERCOBBLESTONESLAB = block(
			ExperementalDimensionModBlocks.VOINTERCOBBLESTONESLAB, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> VOINTERCOBBLESTONEWALL = block(
			ExperementalDimensionModBlocks.VOINTERCOBBLESTONEWALL, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> VOINTERSTONE = block(ExperementalDimensionModBlocks.VOINTERSTONE,
			ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> VOINTERSTONESTAIRS = block(ExperementalDimensionModBlocks.VOINTERSTONESTAIRS,
			ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> VOINTERSTONESLAB = block(ExperementalDimensionModBlocks.VOINTERSTONESLAB,
			ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> VOINTERSTONEWALL = block(ExperementalDimensionModBlocks.VOINTERSTONEWALL,
			ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> SCALYVOINTERSTONE = block(ExperementalDimensionModBlocks.SCALYVOINTERSTONE,
			ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> SCALYVOINTERSTONESTAIRS = block(
			ExperementalDimensionModBlocks.SCALYVOINTERSTONESTAIRS,
			ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> SCALYVOINTERSTONESLAB = block(
			ExperementalDimensionModBlocks.SCALYVOINTERSTONESLAB, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> SCALYVOINTERSTONEWALL = block(
			ExperementalDimensionModBlocks.SCALYVOINTERSTONEWALL, ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> ANCIENTCHIPLUCK_T_1 = REGISTRY.register("ancientchipluck_t_1",
			() -> new AncientchipluckT1Item());
	public static final RegistryObject<Item> CHIPBAG = REGISTRY.register("chipbag", () -> new ChipbagItem());
	/**
	 * Unlike block(), this supplier reads TAB_EXPEREMENTALDIMENSION when the item is built during
	 * registration, not when the field initialises. It also receives the entity as a
	 * RegistryObject from ExperementalDimensionModEntities, so the entity type is resolved later
	 * and not at construction.
	 */
	public static final RegistryObject<Item> BOONTER = REGISTRY.register("boonter_spawn_egg",
			() -> new ForgeSpawnEggItem(ExperementalDimensionModEntities.BOONTER, -13395712, -3342592,
					new Item.Properties().m_41491_(ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION)));
	/**
	 * NIGHTAKLCH and DAYAKLICH are block items, while the two petal entries after them are
	 * standalone items with their own classes.
	 */
	public static final RegistryObject<Item> NIGHTAKLCH = block(ExperementalDimensionModBlocks.NIGHTAKLCH,
			ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> DAYAKLICH = block(ExperementalDimensionModBlocks.DAYAKLICH,
			ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION);
	public static final RegistryObject<Item> NIGHTAKLICHPETAL = REGISTRY.register("nightaklichpetal",
			() -> new NightaklichpetalItem());
	public static final RegistryObject<Item> DAYALICHPETAL = REGISTRY.register("dayalichpetal",
			() -> new DayalichpetalItem());

	/**
	 * Registers a BlockItem whose id is the path part of the block's id, e.g. block id
	 * "experemental_dimension:dikrositore" gives item id "dikrositore" in this register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() needs only the RegistryObject's name, so it works before the block exists.
		// block.get() stays inside the supplier because calling it here would fail until the block
		// registry is filled. The tab is whatever value was passed in: if it was null, it stays
		// null for this item even if load() runs later.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
