/*
 * A plain block with no behaviour of its own; it shares its material with the ignot block and uses
 * 3 and 3 as its values.
 */
package net.mcreator.experementaldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ExperementalcomputerBlock extends Block {
	public ExperementalcomputerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(3f, 3f));
	}
}
