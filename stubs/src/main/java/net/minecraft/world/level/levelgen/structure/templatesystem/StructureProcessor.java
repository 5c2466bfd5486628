// Stand-in for Minecraft 1.18.2: structure processor.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public interface StructureProcessor {
}
