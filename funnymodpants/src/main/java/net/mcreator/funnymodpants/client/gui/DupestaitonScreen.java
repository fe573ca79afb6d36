/*
 * Client screen for the duper's menu. Its only work of its own is drawing one background texture
 * over the whole panel; the base screen does the rest.
 */
package net.mcreator.funnymodpants.client.gui;

import net.mcreator.funnymodpants.world.inventory.DupestaitonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DupestaitonScreen extends AbstractContainerScreen<DupestaitonMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("funny_mod_pants:textures/screens/dupestaiton.png");

	public DupestaitonScreen(DupestaitonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing imageWidth and imageHeight as the texture size too draws the whole texture once
		// across the panel, which is 176 by 166 pixels by default.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
