/*
 * A plain block with no behaviour of its own, built from a different material than the stone-like
 * blocks and with the values 5 and 6.
 */
package net.mcreator.experementaldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DikrositignotblockBlock extends Block {
	public DikrositignotblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
