/*
 * A bush-type plant block with a client render-layer hook and a colour hook that gives it one
 * fixed grass tint.
 */
package net.mcreator.experementaldimension.block;

import net.mcreator.experementaldimension.init.ExperementalDimensionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class AncientgrassBlock extends BushBlock {
	public AncientgrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}

	public static void registerRenderLayer() {
		// Reads the registered block through get(), so this may only run once blocks are
		// registered.
		ItemBlockRenderTypes.setRenderLayer(ExperementalDimensionModBlocks.ANCIENTGRASS.get(), RenderType.m_110463_());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The provider ignores its state, world, position and index arguments and returns the
		// grass colour for 0.5, 1.0, so the tint is the same everywhere.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), ExperementalDimensionModBlocks.ANCIENTGRASS.get());
	}
}
