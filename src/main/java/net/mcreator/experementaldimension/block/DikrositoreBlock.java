/*
 * A plain block with no behaviour of its own, sharing the stone blocks' material but using 3 and 3
 * as its two values.
 */
package net.mcreator.experementaldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DikrositoreBlock extends Block {
	public DikrositoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
