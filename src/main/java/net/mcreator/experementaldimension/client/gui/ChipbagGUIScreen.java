/*
 * A client screen for the chip bag menu that draws only its background, taken from one texture
 * file.
 */
package net.mcreator.experementaldimension.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.experementaldimension.world.inventory.ChipbagGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ChipbagGUIScreen extends AbstractContainerScreen<ChipbagGUIMenu> {
	public static final ResourceLocation texture = new ResourceLocation("experemental_dimension:textures/screens/chipbag_gui.png");

	public ChipbagGUIScreen(ChipbagGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Binds the texture to slot 0 before drawing, so the copy below samples this image.
		RenderSystem.m_157456_(0, texture);
		// Copies a region the size of the screen's stored width and height, starting at texture
		// corner 0,0, to the screen's stored left and top position.
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
