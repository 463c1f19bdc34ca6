package net.minecraft.world.entity.decoration;

/** Stand-in for the game's painting variant: its size in pixels. */
public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
