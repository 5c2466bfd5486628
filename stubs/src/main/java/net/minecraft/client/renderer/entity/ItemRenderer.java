// Stand-in for Minecraft 1.18.2: item renderer; records the stacks drawn on the HUD.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class ItemRenderer {
	public final List<ItemStack> drawn = new ArrayList<>();

	public void m_115123_(ItemStack stack, int x, int y) {
		drawn.add(stack);
	}
}
