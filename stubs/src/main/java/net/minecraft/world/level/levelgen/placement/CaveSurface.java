// Stand-in for Minecraft 1.18.2: cave surface side.
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface {
	CEILING, FLOOR
}
