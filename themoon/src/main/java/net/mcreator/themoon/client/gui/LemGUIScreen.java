/*
 * Client-side container screen for a LemGUIMenu, built the same way as the command module screen.
 * The constructor copies the menu's world, x, y, z and player and sets a 176 by 166 panel size.
 * m_7286_ draws lem_gui.png across the whole panel and then a 52 by 46 picture. m_280003_ places
 * two translated labels, and key 256 is handled here instead of by the superclass.
 */
package net.mcreator.themoon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themoon.world.inventory.LemGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LemGUIScreen extends AbstractContainerScreen<LemGUIMenu> {
	/**
	 * This is the same map object as LemGUIMenu.guistate at class load, shared by all instances.
	 */
	private final static HashMap<String, Object> guistate = LemGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LemGUIScreen(LemGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both numbers feed the background draw twice, as drawn size and as texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_moon:textures/screens/lem_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: the first call's output ends up under the superclass
		// output, and m_280072_ draws over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader colour prevents an earlier tint from leaking onto these textures.
		// Blending is needed for transparent pixels in the PNGs.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture is drawn at 7,20 relative to the panel corner at its full 52 by 46 size.
		// Being drawn second, it covers that part of the background.
		guiGraphics.m_280163_(new ResourceLocation("the_moon:textures/screens/lempicture.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 52, 46, 52, 46);
		// Blending is turned off again so it does not affect later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Consumes key 256 and reports it handled. Any other key goes to the superclass.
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
		// Both positions are given without the f_97735_/f_97736_ offset used for the textures.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_moon.lem_gui.label_inventory"), 6, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_moon.lem_gui.label_lem_inventory"), 6, 6, -12829636, false);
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
