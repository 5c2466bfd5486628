/*
 * A plain block with no behaviour of its own, using the stone material and the values 3 and 3,
 * like the other ore block.
 */
package net.mcreator.experementaldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ScalyvointeritoreBlock extends Block {
	public ScalyvointeritoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
