// Stand-in for Minecraft 1.18.2: spread within the chunk square.
package net.minecraft.world.level.levelgen.placement;

public enum InSquarePlacement implements PlacementModifier {
	INSTANCE;

	public static InSquarePlacement m_191715_() {
		return INSTANCE;
	}
}
