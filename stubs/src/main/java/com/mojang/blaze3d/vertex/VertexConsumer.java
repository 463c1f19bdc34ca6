package com.mojang.blaze3d.vertex;

/** Stand-in for the game's vertex sink: one call a vertex, four a face. */
public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ);
}
