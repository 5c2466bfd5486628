/*
 * A plant block that runs one procedure on each scheduled tick and another when a player breaks
 * it. Placing it queues a tick one step ahead, and each tick runs the update procedure and then
 * queues the next one. The update procedure therefore repeats every tick for as long as the block
 * stays. Both procedures receive the block's integer x, y and z.
 */
package net.mcreator.experementaldimension.block;

import java.util.Random;

import net.mcreator.experementaldimension.init.ExperementalDimensionModBlocks;
import net.mcreator.experementaldimension.procedures.DayaklichPlantDestroyedByPlayerProcedure;
import net.mcreator.experementaldimension.procedures.DayaklichUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class DayaklichBlock extends BushBlock {
	public DayaklichBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the tick chain; without this line the tick method would never be reached for a
		// newly placed block.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		DayaklichUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The tick is queued again after the procedure runs, so the chain continues one tick
		// later.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is taken before the procedure runs and is returned unchanged, so
		// the procedure cannot change whether the removal succeeded.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		DayaklichPlantDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	public static void registerRenderLayer() {
		// Reads the registered block through get(), so this may only run after block registration.
		ItemBlockRenderTypes.setRenderLayer(ExperementalDimensionModBlocks.DAYAKLICH.get(), RenderType.m_110463_());
	}
}
