/*
 * A plain block with no behaviour of its own; its slab, stairs and wall reuse its material and the
 * values 2 and 6.
 */
package net.mcreator.experementaldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VointercobblestoneBlock extends Block {
	public VointercobblestoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f));
	}
}
