/*
 * Builds and draws a fixed, unanimated mesh made of flat plates, struts and blocks, all hung under
 * one root part named bb_main. The static createBodyLayer describes every box with its texture
 * offset, size and pose, and the constructor later receives the built root and keeps only the
 * bb_main child. Rendering passes the caller's pose stack, vertex consumer, light, overlay and
 * colour straight to that one part, so every other box is drawn through it.
 */
package net.mcreator.themoon.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelLEM<T extends Entity> extends EntityModel<T> {
	/**
	 * Public, static identifier for this model's layer, built from the "the_moon" namespace, the
	 * "model_lem" path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_moon", "model_lem"), "main");
	public final ModelPart bb_main;

	/**
	 * Uses the same "bb_main" string that createBodyLayer gives its root part; the two strings
	 * must match for this field to hold the part built there.
	 */
	public ModelLEM(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root boxes sit on a (0, 24, 0) offset. The 48x2x48 plates span x and z from -24 to 24 at
		// heights -35 and -81. The 66x2x48 plates reach out to x = ±33, and the 48x2x9 strips fill
		// z from 24 to 33 and from -33 to -24, so those layers close at ±33 on both axes. The last
		// 12x4x11 box, at x 33..45, y -4..0, z -44..-33, is the unrotated member of a set of four.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(180, 52).m_171488_(-24.0F, -35.0F, -24.0F, 48.0F, 2.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 152).m_171488_(-24.0F, -81.0F, -24.0F, 48.0F, 2.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(-33.0F, -19.0F, -24.0F, 66.0F, 2.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 236).m_171488_(-24.0F, -19.0F, 24.0F, 48.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(231, 231).m_171488_(-24.0F, -19.0F, -33.0F, 48.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(224, 220).m_171488_(-24.0F, -33.0F, 24.0F, 48.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(224, 202).m_171488_(-24.0F, -33.0F, -33.0F, 48.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-33.0F, -33.0F, -24.0F, 66.0F, 2.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(33.0F, -4.0F, -44.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1, cube_r3, cube_r5 and cube_r7 hold the same 4x31x4 box on the same (0, -33, 0)
		// pivot and differ only in their three rotation values, which come in mirrored sign pairs,
		// so changing the box means changing all four.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 100).m_171488_(-1.0F, 26.0F, -30.0F, 4.0F, 31.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -33.0F, 0.0F, 2.5307F, -0.7854F, 3.1416F));

		// cube_r2, cube_r4 and cube_r6 reuse the last root box shifted by +33 in y, which the (0,
		// -33, 0) pivot cancels: y 29..33 becomes -4..0 again. Here and in cube_r6 the only
		// rotation is a quarter turn (1.5708) one way or the other about the vertical axis.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(33.0F, 29.0F, -44.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -33.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(16, 100).m_171488_(-1.0F, 26.0F, -30.0F, 4.0F, 31.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -33.0F, 0.0F, 2.5307F, 0.7854F, -3.1416F));

		// A half turn about both x and z flips x and z but keeps y, the same as a half turn about
		// the vertical axis, so with the root copy and cube_r2 and cube_r6 the box appears at four
		// quarter-turn positions.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 15).m_171488_(33.0F, 29.0F, -44.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -33.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(32, 100).m_171488_(-1.0F, 26.0F, -30.0F, 4.0F, 31.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -33.0F, 0.0F, -0.6109F, 0.7854F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(0, 30).m_171488_(33.0F, 29.0F, -44.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -33.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(144, 100).m_171488_(-1.0F, 26.0F, -30.0F, 4.0F, 31.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -33.0F, 0.0F, -0.6109F, -0.7854F, 0.0F));

		// cube_r8 to cube_r11 share a (0, 15, 0) pivot and a first rotation of -1.5708; their
		// second rotation steps through -2.3562, -0.7854, -1.5708 and 0, giving four orientations
		// 45 degrees apart of boxes lying between z -48 and -32.
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(158, 238).m_171488_(-7.0F, -41.0F, -48.0F, 14.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 247).m_171488_(-7.0F, 34.0F, -48.0F, 14.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, -1.5708F, -2.3562F, 0.0F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(98, 238).m_171488_(-7.0F, 28.0F, -48.0F, 14.0F, 13.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(218, 242).m_171488_(-7.0F, -41.0F, -48.0F, 14.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, -1.5708F, -0.7854F, 0.0F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(0, 200).m_171488_(-24.0F, 32.0F, -48.0F, 48.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 218).m_171488_(-24.0F, -34.0F, -48.0F, 48.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, -1.5708F, -1.5708F, 0.0F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(112, 202).m_171488_(-24.0F, 32.0F, -48.0F, 48.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 220).m_171488_(-24.0F, -34.0F, -48.0F, 48.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// cube_r12 and cube_r13 put two 48x2x48 plates each on the (0, -33, 0) pivot with a
		// quarter turn about x, and cube_r12 adds a quarter turn about the vertical axis, so the
		// two pairs stand at right angles to each other.
		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(0, 100).m_171488_(-24.0F, 22.0F, -48.0F, 48.0F, 2.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 102).m_171488_(-24.0F, -24.0F, -48.0F, 48.0F, 2.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -33.0F, 0.0F, -1.5708F, -1.5708F, 0.0F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(0, 150).m_171488_(-24.0F, -26.0F, -48.0F, 48.0F, 2.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(180, 2).m_171488_(-24.0F, 23.0F, -48.0F, 48.0F, 2.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -33.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// The 512 by 512 pair is the texture size every (u, v) offset above is read against; the
		// largest offsets used, such as (231, 231), fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so the entity, its motion and head angles are ignored and every part keeps the
	 * pose from createBodyLayer on each frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Child parts cube_r1 to cube_r13 were added under bb_main, so they are drawn as part of
		// it and this single call renders the whole mesh.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
