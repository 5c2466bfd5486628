// Stand-in for Minecraft 1.18.2: processor skipping blocks (f_74046_: structure blocks).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public enum BlockIgnoreProcessor implements StructureProcessor {
	f_74046_
}
