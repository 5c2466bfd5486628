/*
 * A block whose overridden entity callback moves the entity between the mod's dimension and the
 * overworld. The target is picked from the dimension the block is in, so one block type serves
 * both directions.
 */
package net.mcreator.experementaldimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ExperementaldimensionDPortalBlock extends Block {
	/**
	 * The key of the mod's dimension. If the server has no level under this key, the lookup below
	 * returns null and the entity stays where it is.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("experemental_dimension:experementaldimension_d"));

	public ExperementaldimensionDPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 0f));
	}

	/**
	 * Sends the entity to the mod's dimension, or back to the overworld when it is already there.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only the server side acts; on the client this callback does nothing.
		if (world instanceof ServerLevel _level) {
			// Example: inside the mod's dimension the key equals DIMENSION, so the overworld is
			// chosen. From any other dimension, DIMENSION is chosen.
			ServerLevel destination = _level.m_142572_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			if (destination != null)
				entity.m_5489_(destination);
		}
	}
}
