// Stand-in for Minecraft 1.18.2: fluid state handed to block hooks.
package net.minecraft.world.level.material;

public class FluidState {
}
