/*
 * Client-side container screen for a RoverGUIMenu. The constructor copies the menu's world, x, y,
 * z and player and sets a 176 by 166 panel. m_7286_ draws only rover_gui.png, and m_280003_ writes
 * the rover and player inventory labels. The inherited drawing calls run in a fixed order in
 * m_88315_, and key 256 is intercepted in m_7933_.
 */
package net.mcreator.themoon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themoon.world.inventory.RoverGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RoverGUIScreen extends AbstractContainerScreen<RoverGUIMenu> {
	/**
	 * Same map object as RoverGUIMenu.guistate at class load, so it is shared across instances.
	 */
	private final static HashMap<String, Object> guistate = RoverGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RoverGUIScreen(RoverGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw below uses these as both its drawn size and its texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_moon:textures/screens/rover_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones, so m_280072_'s output is the topmost layer.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The white, opaque shader colour leaves the texture untinted, and blending keeps its
		// alpha.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This is a single draw with no extra picture, unlike the other two screens.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Restores the blend state so later drawing is unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed with a true result. Other keys reach the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The rover label sits at the top, at y 3, and the player inventory label at y 71, both in
		// unoffset coordinates.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_moon.rover_gui.label_rover_inventory"), 6, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_moon.rover_gui.label_inventory"), 6, 71, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
