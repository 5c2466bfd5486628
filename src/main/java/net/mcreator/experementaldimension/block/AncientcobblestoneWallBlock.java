/*
 * A wall variant with the plain block's properties, plus a client-side hook that assigns its
 * render layer.
 */
package net.mcreator.experementaldimension.block;

import net.mcreator.experementaldimension.init.ExperementalDimensionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AncientcobblestoneWallBlock extends WallBlock {
	public AncientcobblestoneWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f));
	}

	/**
	 * Reads the registered wall through get(), so this may only run after block registration has
	 * completed.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ExperementalDimensionModBlocks.ANCIENTCOBBLESTONE_WALL.get(), RenderType.m_110463_());
	}
}
