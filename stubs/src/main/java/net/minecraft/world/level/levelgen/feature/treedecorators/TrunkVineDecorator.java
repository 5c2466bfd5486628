// Stand-in for Minecraft 1.18.2: trunk vine decorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public enum TrunkVineDecorator implements TreeDecorator {
	f_70056_
}
