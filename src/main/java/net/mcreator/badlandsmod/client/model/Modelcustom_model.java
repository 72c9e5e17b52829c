/*
 * Builds and animates a model with two legs, two arms, a stacked-box body and bb_main for the
 * client renderer. createBodyLayer describes six roots on a 128 by 128 texture, and the
 * constructor binds them to fields by name. m_6973_ writes a walk-cycle rotation into the four
 * limb roots, and m_7695_ draws all six roots, so rotations show only when m_6973_ runs first.
 * Body and bb_main have no children and keep their base pose. Each arm root is an empty pivot
 * holding three child boxes.
 */
package net.mcreator.badlandsmod.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {

	/**
	 * Names this mesh "badlandsmod:modelcustom_model" with layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("badlandsmod", "modelcustom_model"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Body;
	public final ModelPart bb_main;

	/**
	 * Lookup strings must match the root names in createBodyLayer exactly. Arm child boxes are
	 * reached through LeftArm and RightArm and need no fields.
	 */
	public Modelcustom_model(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Body = root.m_171324_("Body");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg is a 6 by 20 by 7 box plus a 6 by 5 by 2 plate that reaches one unit further
		// toward negative z. The main box spans y -20 to 0 from a pivot at height 24, so a swing
		// turns the leg about its end at y 0.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(41, 69).m_171488_(3.5F, -20.0F, -3.0F, 6.0F, 20.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 62).m_171488_(3.5F, -11.0F, -4.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, 24.0F, 0.0F));

		// Mirrors the left leg at x +13 with its own texture regions, and its main box starts at y
		// -19.75 instead of -20.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-9.25F, -19.75F, -3.0F, 6.0F, 20.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 69).m_171488_(-9.25F, -11.0F, -4.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, 24.0F, 0.0F));

		// The arm pivot sits at (0, 24, 0), so its swing turns about the model base rather than
		// the shoulder.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pad's pivot is offset -13 on x and turned 5 degrees (0.0873 rad).
		LeftArm.m_171599_("LeftElbowPad_r1", CubeListBuilder.m_171558_().m_171514_(31, 62).m_171488_(-7.1F, -33.0F, 0.3F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The lower and upper arm boxes share a 10 degree (0.1745 rad) sideways turn, and the
		// lower one also tips -10 degrees on the first axis. RightArm's matching children repeat
		// these boxes and poses exactly, so the two arms differ only in their root poses.
		LeftArm.m_171599_("LeftArmLower_r1", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-22.0F, -28.0F, -7.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.1745F));

		LeftArm.m_171599_("LeftArmUpper_r1", CubeListBuilder.m_171558_().m_171514_(92, 16).m_171488_(-22.0F, -37.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The root sits at (40, 17, 0) and is turned -20 degrees (-0.3491 rad), which carries the
		// copied arm boxes to the other side. A swing turns about this point, not about (0, 24, 0)
		// as the left arm's does.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(40.0F, 17.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// 0.2618 rad is 15 degrees. The pad reuses the texture region (31,62) of the left elbow
		// pad and the left knee plate.
		RightArm.m_171599_("LeftElbowPad_r2", CubeListBuilder.m_171558_().m_171514_(31, 62).m_171488_(12.1F, -45.0F, 0.3F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-40.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Same geometry as LeftArmLower_r1, read from its own texture region (68, 85).
		RightArm.m_171599_("RightArmLower_r1", CubeListBuilder.m_171558_().m_171514_(68, 85).m_171488_(-22.0F, -28.0F, -7.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.1745F));

		RightArm.m_171599_("RightArmUpper_r1", CubeListBuilder.m_171558_().m_171514_(85, 85).m_171488_(-22.0F, -37.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Body is nine overlapping boxes offset to height 26, two more than the other roots. Two
		// of the boxes share texture region (61, 35).
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-12.0F, -23.75F, -4.5F, 24.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 69).m_171488_(8.0F, -47.0F, -4.5F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 82).m_171488_(-16.0F, -47.0F, -4.5F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 35).m_171488_(-10.0F, -42.25F, -4.75F, 20.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 6).m_171488_(-9.5F, -41.75F, -5.25F, 19.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 35).m_171488_(-10.0F, -41.75F, -1.25F, 20.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.0F, -46.25F, -4.0F, 24.0F, 17.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(-11.0F, -37.75F, -3.5F, 22.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 54).m_171488_(-11.0F, -27.75F, -4.0F, 22.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		// bb_main is a single 10 by 9 by 10 box spanning y -53 to -44 from height 24.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-5.0F, -53.0F, -4.5F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws legs, arms, Body and then bb_main with the same light and overlay values; the colour
	 * arguments are not passed on.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs use rate 1 with opposite signs, and the arms use rate 0.6662 with one shifted by
		// PI, so each pair moves in opposition. At limbSwing = PI with amount 0.5, LeftLeg gets
		// -0.5, RightLeg 0.5, RightArm about -0.25 and LeftArm about 0.25.
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The values are assigned fresh on each call, so with limbSwingAmount 0 all four limbs
		// return to their base pose.
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
