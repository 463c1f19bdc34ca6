/*
 * Builds and renders a static entity model. createBodyLayer describes one root part, bb_main, with
 * eight cubes of its own and eleven rotated child parts on a 128 by 128 texture. The constructor
 * fetches bb_main from the baked root, and m_7695_ renders only that part, so the children are
 * drawn through it. m_6973_ is empty, so no pose changes per entity or per frame.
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

public class ModelCommandModule<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_moon", "model_command_module"), "main");
	/**
	 * Only this part is kept, since cube_r1 to cube_r11 are its children and are reached through
	 * it.
	 */
	public final ModelPart bb_main;

	public ModelCommandModule(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base and ceiling each join a 24×16 slab to two 16×4 end pieces, giving a
		// cross-shaped outline. The offset of 24 moves the base's bottom face, y 0 in part space,
		// to y 24 in model space.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -5.0F, -8.0F, 24.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 39).m_171488_(-8.0F, -5.0F, 8.0F, 16.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-8.0F, -5.0F, -12.0F, 16.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-12.0F, -23.0F, -8.0F, 24.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 48).m_171488_(-8.0F, -23.0F, 8.0F, 16.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-8.0F, -23.0F, -12.0F, 16.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 76).m_171488_(-7.0F, -51.0F, 11.0F, 12.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 76).m_171488_(-7.0F, -52.0F, -12.0F, 12.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Rotations are in radians: 2.3562 is 135°, and the panel is placed far out so the turn
		// brings it back near the top. Its centre (y 32, z 44) maps to about y −53.7, z −8.5.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 54).m_171488_(-7.0F, 28.0F, 43.0F, 12.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3562F, 0.0F, 0.0F));

		// At 45° the centre (y −31, z 44) maps to about y −53, z 9.2. This mirrors cube_r1 on the
		// opposite side.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 64).m_171488_(-7.0F, -35.0F, 43.0F, 12.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// A 90° turn sends y to −z and z to y. So the box at z 55 to 57 ends up flat at y −57 to
		// −55, spanning z −6 to 7.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-7.0F, -6.0F, 55.0F, 12.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The offset of 16 cancels the box's x of −17, putting this rod at x −1 to 0, the same
		// column as cube_r5. It is tilted 20° (0.3491 rad).
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 76).m_171488_(-17.0F, -51.0F, 7.0F, 1.0F, 31.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// Tilted −20°, the opposite way to cube_r4, so the two rods cross. Their centres land near
		// z −5.1 and z 6.2.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(72, 74).m_171488_(-1.0F, -52.0F, -7.0F, 1.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// cube_r6 to cube_r9 repeat the same three cubes under Y turns of 135°, −135°, −45° and
		// 45°. This gives four copies 90° apart, each hung from y −21.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(92, 47).m_171488_(-3.0F, -2.0F, -14.1F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 74).m_171488_(-3.0F, 0.0F, -14.1F, 6.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 88).m_171488_(-3.0F, 16.0F, -14.1F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(92, 74).m_171488_(-3.0F, -2.0F, -14.1F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 83).m_171488_(-3.0F, 0.0F, -14.1F, 6.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 11).m_171488_(-3.0F, 16.0F, -14.1F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(92, 80).m_171488_(-3.0F, -2.0F, -14.1F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 83).m_171488_(-3.0F, 0.0F, -14.1F, 6.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 0).m_171488_(-3.0F, 16.0F, -14.1F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-3.0F, -2.0F, -14.1F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 33).m_171488_(-3.0F, 0.0F, -14.1F, 6.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 84).m_171488_(-3.0F, 16.0F, -14.1F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Each side wall has a 16×4 strip, a 16×6 strip and two 5×6 pieces. Together they leave a
		// 6×6 gap between x −3 and 3, y −8 and −2. This part turns a front and back pair by π.
		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(64, 21).m_171488_(-8.0F, -2.0F, -12.0F, 16.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(3.0F, -8.0F, -12.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171488_(-8.0F, -14.0F, -12.0F, 16.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-8.0F, -8.0F, -12.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 27).m_171488_(-8.0F, -2.0F, 10.0F, 16.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(3.0F, -8.0F, 10.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 54).m_171488_(-8.0F, -14.0F, 10.0F, 16.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-8.0F, -8.0F, 10.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -3.1416F, 0.0F));

		// This is the same wall layout as cube_r10, turned −90° so the pair covers the two
		// remaining sides.
		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-8.0F, -2.0F, -12.0F, 16.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 95).m_171488_(3.0F, -8.0F, -12.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 62).m_171488_(-8.0F, -14.0F, -12.0F, 16.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 33).m_171488_(-8.0F, -8.0F, -12.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 97).m_171488_(-8.0F, -8.0F, 10.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 99).m_171488_(3.0F, -8.0F, 10.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 62).m_171488_(-8.0F, -14.0F, 10.0F, 16.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 70).m_171488_(-8.0F, -2.0F, 10.0F, 16.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Every UV offset used above has to fit inside this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering bb_main also draws its child parts, and the colour and light arguments are
		// passed straight through.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
