/*
 * Client screen for the necromancy menu, passing the menu, player inventory and title straight to
 * the container screen base class, which handles slots and labels.
 */
package net.mcreator.nexus_crusade.client.gui;

import net.mcreator.nexus_crusade.world.inventory.NecromancyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NecromancyScreen extends AbstractContainerScreen<NecromancyMenu> {
	public NecromancyScreen(NecromancyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Left empty, so no background texture is drawn behind the slots.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
