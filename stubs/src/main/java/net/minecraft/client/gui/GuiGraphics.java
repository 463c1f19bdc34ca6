package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the game's drawing context: records each blit and string, at its place relative
 * to the given origin (the panel's corner), after any translation the screen applied.
 */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private final int originX, originY;
	private int dx, dy;

	public GuiGraphics(int originX, int originY) {
		this.originX = originX;
		this.originY = originY;
	}

	public void translate(int x, int y) {
		dx += x;
		dy += y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
		drawn.add("blit " + texture + " " + width + "x" + height + " at " + at(x, y) + (found ? " found" : " MISSING"));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text \"" + text.getString() + "\" at " + at(x, y));
		return x + text.getString().length() * 6;
	}

	private String at(int x, int y) {
		return String.format("(%+d, %+d)", x + dx - originX, y + dy - originY);
	}
}
