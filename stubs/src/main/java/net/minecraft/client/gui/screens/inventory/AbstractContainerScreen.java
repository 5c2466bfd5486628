// Stand-in for Minecraft 1.18.2: a screen showing a container menu; records each blit with the texture bound.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public record Blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
	}

	public final List<Blit> blits = new ArrayList<>();
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;

	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Only the background pass runs here; Minecraft's render also draws slots, labels and
		// items.
		m_7286_(poseStack, partialTicks, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);

	public void m_93228_(PoseStack poseStack, int x, int y, int u, int v, int width, int height) {
		blits.add(new Blit(RenderSystem.shaderTextures[0], x, y, u, v, width, height));
	}
}
