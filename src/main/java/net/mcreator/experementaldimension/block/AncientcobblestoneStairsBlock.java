/*
 * A stairs variant with the same properties as the plain ancient cobblestone block.
 */
package net.mcreator.experementaldimension.block;

import net.mcreator.experementaldimension.init.ExperementalDimensionModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AncientcobblestoneStairsBlock extends StairBlock {
	public AncientcobblestoneStairsBlock() {
		// The base state is passed as a supplier so that the registered plain block is looked up
		// only when it is needed, after registration, rather than during construction.
		super(() -> ExperementalDimensionModBlocks.ANCIENTCOBBLESTONE.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f));
	}
}
