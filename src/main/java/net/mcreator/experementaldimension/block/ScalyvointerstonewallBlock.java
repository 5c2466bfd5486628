/*
 * A wall variant with the plain stone block's properties, plus a client-side hook that assigns its
 * render layer.
 */
package net.mcreator.experementaldimension.block;

import net.mcreator.experementaldimension.init.ExperementalDimensionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ScalyvointerstonewallBlock extends WallBlock {
	public ScalyvointerstonewallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}

	public static void registerRenderLayer() {
		// Reads the registered wall through get(), so this may only run after block registration
		// has completed.
		ItemBlockRenderTypes.setRenderLayer(ExperementalDimensionModBlocks.SCALYVOINTERSTONEWALL.get(), RenderType.m_110463_());
	}
}
