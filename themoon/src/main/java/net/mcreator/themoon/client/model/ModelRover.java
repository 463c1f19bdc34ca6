/*
 * Builds and draws a fixed mesh made of a body part named bone and four parts named pneu to pneu4,
 * all five created as siblings under the root rather than as children of bone. createBodyLayer
 * gives the four pneu parts identical boxes and children and varies only their offsets, which is
 * what spreads them to four positions around the body. The constructor looks up each of the five
 * by name, and rendering draws them one after another with the same pose stack, consumer, light,
 * overlay and colour. No animation is applied, so the layout from createBodyLayer is exactly what
 * appears.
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

public class ModelRover<T extends Entity> extends EntityModel<T> {
	/**
	 * Public, static identifier for this model's layer, built from the "the_moon" namespace, the
	 * "model_rover" path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_moon", "model_rover"), "main");
	public final ModelPart bone;
	/**
	 * These four hold parts with equal boxes; because each was made a separate root-level part,
	 * each needs its own field and its own render call.
	 */
	public final ModelPart pneu;
	public final ModelPart pneu2;
	public final ModelPart pneu3;
	public final ModelPart pneu4;

	/**
	 * Each string must match a name given in createBodyLayer; all five are read here, so removing
	 * a part there means removing its lookup here as well.
	 */
	public ModelRover(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.pneu = root.m_171324_("pneu");
		this.pneu2 = root.m_171324_("pneu2");
		this.pneu3 = root.m_171324_("pneu3");
		this.pneu4 = root.m_171324_("pneu4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body boxes sit on a (0, 24, 0) offset and span x -12..12: a 24x4x32 floor from z -20 to
		// 12, a block in front of it from z -28 to -20, a tall 24x19x11 block from z 12 to 23
		// rising to y -29, a lower block behind that out to z 30, and an 18x3x20 plate at x -9..9.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -14.0F, -20.0F, 24.0F, 4.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 69).m_171488_(-12.0F, -19.0F, -28.0F, 24.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-12.0F, -29.0F, 12.0F, 24.0F, 19.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 0).m_171488_(-12.0F, -19.0F, 23.0F, 24.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 69).m_171488_(-9.0F, -17.0F, -15.0F, 18.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Same 18x3x20 size as the body's inner plate, but set at z 16..36 and tilted 1.3963 about
		// x around the body's own origin, which turns it most of the way upright.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 46).m_171488_(-9.0F, -1.0F, 16.0F, 18.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3963F, 0.0F, 0.0F));

		// Every pneu part has the same three boxes at x 12..15: 3x3x6 pieces at y -3..0 and y
		// -13..-10 over z -26..-20, and a 3x7x12 piece between them at y -10..-3 over z -29..-17.
		PartDefinition pneu = partdefinition.m_171599_("pneu", CubeListBuilder.m_171558_().m_171514_(80, 16).m_171488_(12.0F, -3.0F, -26.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 86).m_171488_(12.0F, -13.0F, -26.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 92).m_171488_(12.0F, -10.0F, -29.0F, 3.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Four 3x3x4.33 children follow for each pneu part, turned only about x: ±0.7854 on a zero
		// pivot and ±2.3562 on a pivot 8 higher. Their fractional coordinates such as 15.4 and
		// -22.66 are tied to those rotations, so changing a rotation without them moves the piece
		// away from the others.
		pneu.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 105).m_171488_(12.0F, 15.4F, -22.66F, 3.0F, 3.0F, 4.33F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		pneu.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(95, 36).m_171488_(12.0F, -17.18F, -14.16F, 3.0F, 3.0F, 4.33F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		pneu.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(105, 39).m_171488_(12.0F, -13.66F, 13.33F, 3.0F, 3.0F, 4.33F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 2.3562F, 0.0F, 0.0F));

		pneu.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(74, 105).m_171488_(12.0F, 19.0F, 14.8F, 3.0F, 3.0F, 4.33F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -2.3562F, 0.0F, 0.0F));

		// pneu2 repeats pneu's boxes and children with different texture offsets; its offset moves
		// it 45 along z, so the middle piece spans z 16..28 instead of -29..-17.
		PartDefinition pneu2 = partdefinition.m_171599_("pneu2", CubeListBuilder.m_171558_().m_171514_(77, 36).m_171488_(12.0F, -3.0F, -26.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 75).m_171488_(12.0F, -13.0F, -26.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 92).m_171488_(12.0F, -10.0F, -29.0F, 3.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 45.0F));

		pneu2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(104, 24).m_171488_(12.0F, 15.4F, -22.66F, 3.0F, 3.0F, 4.33F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		pneu2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 92).m_171488_(12.0F, -17.18F, -14.16F, 3.0F, 3.0F, 4.33F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		pneu2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 95).m_171488_(12.0F, -13.66F, 13.33F, 3.0F, 3.0F, 4.33F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 2.3562F, 0.0F, 0.0F));

		pneu2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(104, 98).m_171488_(12.0F, 19.0F, 14.8F, 3.0F, 3.0F, 4.33F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -2.3562F, 0.0F, 0.0F));

		// The -27 x offset moves the boxes from x 12..15 to x -15..-12, on the far side of the
		// body's -12..12 span, with the same 45 z shift as pneu2.
		PartDefinition pneu3 = partdefinition.m_171599_("pneu3", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(12.0F, -3.0F, -26.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 36).m_171488_(12.0F, -13.0F, -26.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 86).m_171488_(12.0F, -10.0F, -29.0F, 3.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-27.0F, 24.0F, 45.0F));

		pneu3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(90, 102).m_171488_(12.0F, 15.4F, -22.66F, 3.0F, 3.0F, 4.33F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		pneu3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(80, 25).m_171488_(12.0F, -17.18F, -14.16F, 3.0F, 3.0F, 4.33F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		pneu3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(94, 21).m_171488_(12.0F, -13.66F, 13.33F, 3.0F, 3.0F, 4.33F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 2.3562F, 0.0F, 0.0F));

		pneu3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(104, 16).m_171488_(12.0F, 19.0F, 14.8F, 3.0F, 3.0F, 4.33F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -2.3562F, 0.0F, 0.0F));

		// Pairs the -27 x offset with no z shift, which places it across the body from pneu.
		PartDefinition pneu4 = partdefinition.m_171599_("pneu4", CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(12.0F, -3.0F, -26.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(12.0F, -13.0F, -26.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(12.0F, -10.0F, -29.0F, 3.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-27.0F, 24.0F, 0.0F));

		pneu4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(94, 95).m_171488_(12.0F, 15.4F, -22.66F, 3.0F, 3.0F, 4.33F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		pneu4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(12.0F, -17.18F, -14.16F, 3.0F, 3.0F, 4.33F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		pneu4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(48, 92).m_171488_(12.0F, -13.66F, 13.33F, 3.0F, 3.0F, 4.33F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 2.3562F, 0.0F, 0.0F));

		pneu4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(100, 86).m_171488_(12.0F, 19.0F, 14.8F, 3.0F, 3.0F, 4.33F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -2.3562F, 0.0F, 0.0F));

		// Texture size of 256 by 256 for every (u, v) offset above; the four pneu parts give equal
		// boxes different offsets, so each reads its own place in the texture.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so every part keeps the pose from createBodyLayer whatever the entity or its motion;
	 * nothing turns the pneu parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The five parts are root-level siblings, so each needs its own call; a part built and
		// looked up but left out of this list would never be drawn.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pneu.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pneu2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pneu3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pneu4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
