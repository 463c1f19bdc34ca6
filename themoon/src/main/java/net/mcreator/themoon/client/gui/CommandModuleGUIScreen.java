/*
 * Client-side container screen for a CommandModuleGUIMenu. The constructor copies the menu's
 * world, x, y, z and player and fixes a 176 by 166 panel. m_7286_ lays down the background texture
 * and a 15 by 59 picture, and m_280003_ writes two translated labels. m_88315_ runs three
 * inherited drawing calls in a fixed order, and m_7933_ takes key 256 before the normal key
 * handling sees it.
 */
package net.mcreator.themoon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themoon.world.inventory.CommandModuleGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CommandModuleGUIScreen extends AbstractContainerScreen<CommandModuleGUIMenu> {
	/**
	 * Points at the same map object that CommandModuleGUIMenu.guistate held when this class was
	 * loaded, so every screen instance shares it with the menu class.
	 */
	private final static HashMap<String, Object> guistate = CommandModuleGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CommandModuleGUIScreen(CommandModuleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ both as the drawn size and as the texture size.
		// Changing them resizes the panel and the assumed texture dimensions together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_moon:textures/screens/command_module_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// All three calls write to the same GuiGraphics, so later output lies over earlier output.
		// m_280073_'s output goes down first, and m_280072_ runs last, on top of everything the
		// superclass drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A shader colour of 1, 1, 1, 1 leaves texture colours untinted. Blending with the default
		// function lets the PNGs' alpha show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The offset is added to f_97735_ and f_97736_, the corner the background uses. So the
		// picture stays 134 right and 14 down inside the panel wherever the panel sits. Unlike
		// texture, this location object is built anew on every call.
		guiGraphics.m_280163_(new ResourceLocation("the_moon:textures/screens/rocketpicture.png"), this.f_97735_ + 134, this.f_97736_ + 14, 0, 0, 15, 59, 15, 59);
		// Switching blending back off keeps it from carrying over into whatever is drawn after the
		// background.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true marks key 256 as handled, so the superclass never sees it. Every other
		// key falls through to the inherited handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing to the inherited behaviour. The same holds for the two overrides below.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike in m_7286_, no f_97735_ or f_97736_ is added, so 6,68 and 6,6 are used as given.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_moon.command_module_gui.label_inventory"), 6, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_moon.command_module_gui.label_lem_inventory"), 6, 6, -12829636, false);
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
