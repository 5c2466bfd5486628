// Stand-in for Minecraft 1.18.2: biome filter.
package net.minecraft.world.level.levelgen.placement;

public enum BiomeFilter implements PlacementModifier {
	INSTANCE;

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}
}
