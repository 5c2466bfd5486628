// Stand-in for Minecraft 1.18.2: height map placement.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Heightmap;

public record HeightmapPlacement(Heightmap.Types type) implements PlacementModifier {
}
