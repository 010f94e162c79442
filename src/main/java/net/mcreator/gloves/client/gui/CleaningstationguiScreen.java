/*
 * Client screen for the cleaning station menu: it draws one fixed texture as the background and
 * leaves slots and labels to the base container screen.
 */
package net.mcreator.gloves.client.gui;

import net.mcreator.gloves.world.inventory.CleaningstationguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CleaningstationguiScreen extends AbstractContainerScreen<CleaningstationguiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("rpgringsandpendats:textures/screens/cleaningstationgui.png");

	public CleaningstationguiScreen(CleaningstationguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// 176 by 166 is the standard inventory panel size, and it matches the menu's slot
		// positions: rows start at y 84 and the hotbar sits at y 142.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals the drawn size, so the image is drawn once at the panel's
		// corner, neither scaled nor tiled.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
