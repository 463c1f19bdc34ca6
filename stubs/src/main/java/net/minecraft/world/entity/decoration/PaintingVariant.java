package net.minecraft.world.entity.decoration;

/** Stand-in for the game's painting variant: its size in pixels. */
public class PaintingVariant {
	private final int width, height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
