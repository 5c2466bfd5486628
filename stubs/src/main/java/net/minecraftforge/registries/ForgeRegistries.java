// Stand-in for Forge 1.18.2: the game registries the mod registers into.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Plain vanilla registries; Forge's fields are IForgeRegistry instances.
	 */
	public static final Registry<Block> BLOCKS = create("block");
	public static final Registry<Item> ITEMS = create("item");
	public static final Registry<EntityType<?>> ENTITIES = create("entity_type");
	public static final Registry<Biome> BIOMES = new Registry<>(Registry.f_122885_);
	public static final Registry<Feature<?>> FEATURES = create("worldgen/feature");
	public static final Registry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");
	public static final Registry<MenuType<?>> CONTAINERS = create("menu");

	private static <T> Registry<T> create(String name) {
		return new Registry<>(ResourceKey.m_135788_(new ResourceLocation(name)));
	}
}
