/*
 * Draws each box with zero UVs and normals, ignoring the pose, rotation and visibility that the
 * game's part applies.
 */
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/** Stand-in for the game's baked model part: its boxes (min and max corners) and its children. */
public class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Draws each box as six faces of four corners, then the children. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (float[] cube : cubes) {
			for (int face = 0; face < 6; face++) {
				for (int corner = 0; corner < 4; corner++) {
					float[] p = new float[3];
					for (int axis = 0; axis < 3; axis++) {
						int bit = axis == face / 2 ? face % 2 : axis == (face / 2 + 1) % 3 ? corner >> 1 : (corner ^ corner >> 1) & 1;
						p[axis] = cube[axis + 3 * bit] / 16f;
					}
					consumer.m_5954_(p[0], p[1], p[2], red, green, blue, alpha, 0, 0, packedOverlay, packedLight, 0, 0, 0);
				}
			}
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
