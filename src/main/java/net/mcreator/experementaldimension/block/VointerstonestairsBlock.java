/*
 * A stairs variant with the same properties as the plain vointer stone block.
 */
package net.mcreator.experementaldimension.block;

import net.mcreator.experementaldimension.init.ExperementalDimensionModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VointerstonestairsBlock extends StairBlock {
	public VointerstonestairsBlock() {
		// The base state is supplied lazily, so the registered stone block is read only when it is
		// needed, after registration, rather than in this constructor.
		super(() -> ExperementalDimensionModBlocks.VOINTERSTONE.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
