/*
 * Client screen for the cutting machine menu. It only draws the background PNG, placed at the
 * screen's position fields and sized by its image fields.
 */
package net.mcreator.factorialfood.client.gui;

import net.mcreator.factorialfood.world.inventory.CuttingMachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CuttingMachineGUIScreen extends AbstractContainerScreen<CuttingMachineGUIMenu> {

	private static final ResourceLocation texture = new ResourceLocation("factorial_food:textures/screens/cutting_machine_gui.png");

	public CuttingMachineGUIScreen(CuttingMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The copy starts at texture corner 0,0 and spans f_97726_ by f_97727_, so the whole
		// background must sit in the PNG's top-left region.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}

}
