/*
 * Counts, for each named launcher registry, the entries whose key's namespace equals
 * ExperementalDimensionMod.MODID, so vanilla entries such as plains are left out, and checks that
 * the mod tab's icon item is the block item of the computer block.
 */
package net.mcreator.experementaldimension;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.experementaldimension.init.ExperementalDimensionModBlocks;
import net.mcreator.experementaldimension.init.ExperementalDimensionModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.loading.Launcher;

class ModLoadTest extends ModTest {
	@Test
	void modRegistersEverythingAndTheTabShowsTheComputer() {
		Map<String, Long> expected = Map.of("blocks", 27L, "items", 59L, "entity types", 1L, "biomes", 3L, "features", 20L, "particle types", 2L, "menus", 1L);
		expected.forEach((name, count) -> assertEquals(count, Launcher.REGISTRIES.get(name).m_6579_().stream()
				.filter(e -> e.getKey().m_135782_().m_135827_().equals(ExperementalDimensionMod.MODID)).count(), name));
		// The cast fails the test if the icon's item is not a BlockItem.
		BlockItem icon = (BlockItem) ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION.m_6976_().m_41720_();
		assertEquals(ExperementalDimensionModBlocks.EXPEREMENTALCOMPUTER.get(), icon.m_40614_());
	}
}
