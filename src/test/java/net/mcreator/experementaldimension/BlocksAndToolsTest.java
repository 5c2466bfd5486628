/*
 * JUnit checks of world blocks and tools, run against ModTest's server and levels. They cover the
 * day and night flowers swapping at fixed times of day, flower breaking on server and client, the
 * dikrosit hoe's tilling pattern, and the igniter placing a portal that moves a player between the
 * overworld and the mod dimension.
 */
package net.mcreator.experementaldimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.experementaldimension.init.ExperementalDimensionModBlocks;
import net.mcreator.experementaldimension.init.ExperementalDimensionModItems;
import net.mcreator.experementaldimension.init.ExperementalDimensionModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

class BlocksAndToolsTest extends ModTest {
	private static Block at(Level level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	private static InteractionResult use(Item item, Level level, BlockPos pos, Direction face) {
		return item.m_6225_(new UseOnContext(level, pos, face));
	}

	@Test
	void flowersSwapAtDuskAndDawnOnly() {
		ServerLevel level = level(DIMENSION);
		Block day = ExperementalDimensionModBlocks.DAYAKLICH.get(), night = ExperementalDimensionModBlocks.NIGHTAKLCH.get();
		// The day flower goes down at 13186, and the first tick must still leave it in place.
		level.m_8615_(13186);
		level.m_7731_(new BlockPos(0, 1, 0), day.m_49966_(), 3);
		level.tick();
		assertSame(day, at(level, 0, 1, 0));
		// Each tick moves day time on by one; the swap shows on the second tick, with the clock at
		// 13188.
		level.tick();
		assertEquals(13188, level.m_8044_());
		assertSame(night, at(level, 0, 1, 0));
		level.m_8615_(13200);
		level.tick();
		assertSame(night, at(level, 0, 1, 0));
		// Dawn mirrors dusk: from 23458 the night flower holds for one tick, turns to day on the
		// next, and stays day on the tick after.
		level.m_8615_(23458);
		level.tick();
		assertSame(night, at(level, 0, 1, 0));
		level.tick();
		assertSame(day, at(level, 0, 1, 0));
		level.tick();
		assertSame(day, at(level, 0, 1, 0));
		// Adding 24000 shows the check uses the time within the day, not the total tick count.
		level.m_8615_(24000 + 13187);
		level.tick();
		assertSame(night, at(level, 0, 1, 0));
		level.m_8615_(24000 + 23459);
		level.tick();
		assertSame(day, at(level, 0, 1, 0));
	}

	@Test
	void breakingAFlowerSendsParticlesAndSometimesDropsAPetalOnTheServerOnly() {
		record Flower(Block block, Object particle, Item petal) {
		}
		for (Flower flower : List.of(
				new Flower(ExperementalDimensionModBlocks.DAYAKLICH.get(), ExperementalDimensionModParticleTypes.DAYAKLICHPARTICLE.get(), ExperementalDimensionModItems.DAYALICHPETAL.get()),
				new Flower(ExperementalDimensionModBlocks.NIGHTAKLCH.get(), ExperementalDimensionModParticleTypes.NIGHTALICH.get(), ExperementalDimensionModItems.NIGHTAKLICHPETAL.get()))) {
			ServerLevel level = level(DIMENSION);
			ClientLevel client = new ClientLevel(DIMENSION);
			ServerPlayer player = new ServerPlayer(server, level);
			BlockPos pos = new BlockPos(2, 1, 2);
			// Each of the 100 rounds replants the flower and breaks it once on the server level
			// and once on the client level.
			for (int i = 0; i < 100; i++)
				for (Level world : List.of(level, client)) {
					BlockState state = flower.block().m_49966_();
					world.m_7731_(pos, state, 3);
					assertTrue(flower.block().onDestroyedByPlayer(state, world, pos, player, true, null));
					assertSame(Blocks.f_50016_, at(world, 2, 1, 2));
				}
			// Exactly 100 sends means one burst of 20 particles per server break.
			assertEquals(100, level.sentParticles.size());
			level.sentParticles.forEach(sent -> {
				assertSame(flower.particle(), sent.type());
				assertEquals(20, sent.count());
			});
			List<ItemEntity> petals = level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
			// The drop is random, so only loose bounds are checked: at least one and fewer than 60
			// petals from 100 server breaks.
			assertTrue(petals.size() > 0 && petals.size() < 60, "petals: " + petals.size());
			petals.forEach(petal -> {
				assertSame(flower.petal(), petal.m_32055_().m_41720_());
				assertEquals(10, petal.f_31986_);
			});
			assertTrue(client.entities.isEmpty());
		}
	}

	@Test
	void dikrositHoeTillsOnlyTheFourGrassNeighbours() {
		ServerLevel level = level(OVERWORLD);
		// This builds a 3x3 grass patch at y 0 around the origin, plus grass two blocks south at
		// (0, 0, 2), and stone replacing the north neighbour (0, 0, -1).
		fill(level, Blocks.f_50440_, -1, 0, -1, 1, 0, 1);
		level.m_7731_(new BlockPos(0, 0, 2), Blocks.f_50440_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 0, -1), Blocks.f_50069_.m_49966_(), 3);
		// Clicking the top of the centre block tills (1, 0), (-1, 0) and (0, 1): only side
		// neighbours, and only where they are grass.
		assertEquals(InteractionResult.SUCCESS, use(ExperementalDimensionModItems.DIKROSITHOE.get(), level, new BlockPos(0, 0, 0), Direction.UP));
		for (int[] p : new int[][] {{1, 0}, {-1, 0}, {0, 1}})
			assertSame(Blocks.f_50093_, at(level, p[0], 0, p[1]));
		assertSame(Blocks.f_50069_, at(level, 0, 0, -1));
		for (int[] p : new int[][] {{0, 0}, {1, 1}, {-1, -1}, {1, -1}, {-1, 1}, {0, 2}})
			assertSame(Blocks.f_50440_, at(level, p[0], 0, p[1]));
	}

	@Test
	void igniterPlacesThePortalWhichCarriesPlayersBetweenTheDimensions() {
		ServerLevel overworld = server.m_129880_(OVERWORLD), dimension = server.m_129880_(DIMENSION);
		Item igniter = ExperementalDimensionModItems.EXPEREMENTALDIMENSION_D.get();
		Block portal = ExperementalDimensionModBlocks.EXPEREMENTALDIMENSION_D_PORTAL.get();
		overworld.m_7731_(new BlockPos(100, 64, 100), Blocks.f_50069_.m_49966_(), 3);
		overworld.m_7731_(new BlockPos(101, 64, 100), Blocks.f_50069_.m_49966_(), 3);
		// The east face of (100, 64, 100) targets the stone at (101, 64, 100), which is not air,
		// so the use fails and the stone stays.
		assertEquals(InteractionResult.FAIL, use(igniter, overworld, new BlockPos(100, 64, 100), Direction.EAST));
		assertSame(Blocks.f_50069_, at(overworld, 101, 64, 100));
		assertEquals(InteractionResult.SUCCESS, use(igniter, overworld, new BlockPos(100, 64, 100), Direction.UP));
		assertSame(portal, at(overworld, 100, 65, 100));

		ServerPlayer player = new ServerPlayer(server, overworld);
		// Standing inside the portal, one overworld tick moves the player into the mod dimension
		// and out of the overworld's entity list.
		player.m_6034_(100.5, 65, 100.5);
		overworld.tick();
		assertSame(dimension, player.f_19853_);
		assertTrue(dimension.entities.contains(player) && !overworld.entities.contains(player));
		// The return portal goes at the player's old coordinates, where the test expects the
		// player to stand after the trip; one dimension tick brings it back.
		dimension.m_7731_(new BlockPos(100, 65, 100), portal.m_49966_(), 3);
		dimension.tick();
		assertSame(overworld, player.f_19853_);
	}
}
