/*
 * A slab variant with the same material and the values 1.5 and 6 as the plain stone block, so
 * change these together with it.
 */
package net.mcreator.experementaldimension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ScalyvointerstoneslabBlock extends SlabBlock {
	public ScalyvointerstoneslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
