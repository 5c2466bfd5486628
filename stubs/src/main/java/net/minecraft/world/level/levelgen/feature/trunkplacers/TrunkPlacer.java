// Stand-in for Minecraft 1.18.2: trunk placer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public interface TrunkPlacer {
}
