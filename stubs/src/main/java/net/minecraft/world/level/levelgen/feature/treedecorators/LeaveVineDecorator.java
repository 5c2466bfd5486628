// Stand-in for Minecraft 1.18.2: leaf vine decorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public enum LeaveVineDecorator implements TreeDecorator {
	f_69997_
}
