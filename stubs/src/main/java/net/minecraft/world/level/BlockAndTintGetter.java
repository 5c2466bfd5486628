// Stand-in for Minecraft 1.18.2: what a block colour handler may read.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
