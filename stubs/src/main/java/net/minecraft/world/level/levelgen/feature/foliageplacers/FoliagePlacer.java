// Stand-in for Minecraft 1.18.2: foliage placer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public interface FoliagePlacer {
}
