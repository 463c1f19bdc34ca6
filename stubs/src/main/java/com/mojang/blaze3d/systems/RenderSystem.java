package com.mojang.blaze3d.systems;

/** Stand-in for the game's render state: nothing is drawn to a real screen. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
