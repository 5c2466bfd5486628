// Stand-in for Minecraft 1.18.2: placement modifier (kept, not applied).
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
