/*
 * Builds and animates a model with two armed pivots and six leg pivots for the client renderer.
 * createBodyLayer describes the mesh on a 128 by 128 texture, and the constructor binds the baked
 * roots to fields. m_6973_ then overwrites their rotations from the walk cycle, and m_7695_ draws
 * whatever rotations are current, so the animation shows only when m_6973_ runs before m_7695_
 * each frame. Most roots hold no cube of their own and act as pivots, so rotating one carries its
 * two tilted child boxes around the root's offset.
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

/**
 * Voidwalker entity model. Nine root parts are built in createBodyLayer, fetched by name in the
 * constructor, drawn in render order, and eight of them are swung by limb speed.
 */
public class ModelVoidwalkermodel<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this mesh by namespace "badlandsmod", path "model_voidwalkermodel" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("badlandsmod", "model_voidwalkermodel"), "main");
	/**
	 * m_6973_ overwrites the rotation of every one of these roots except bb_main, which keeps the
	 * pose from createBodyLayer.
	 */
	public final ModelPart VoidwalkerArmR;
	public final ModelPart VoidwalkerArmL;
	public final ModelPart VoidWalkerLimbsR1;
	public final ModelPart VoidWalkerLimbsR2;
	public final ModelPart VoidWalkerLimbsR3;
	public final ModelPart VoidwalkerlimbsL1;
	public final ModelPart VoidWalkerLimbsL2;
	public final ModelPart VoidWalkerLimbsL3;
	public final ModelPart bb_main;

	/**
	 * Each lookup string must match a root name in createBodyLayer letter for letter, including
	 * the lower-case "limbs" in VoidwalkerlimbsL1. Child boxes are reached through their roots and
	 * have no fields of their own.
	 */
	public ModelVoidwalkermodel(ModelPart root) {
		this.VoidwalkerArmR = root.m_171324_("VoidwalkerArmR");
		this.VoidwalkerArmL = root.m_171324_("VoidwalkerArmL");
		this.VoidWalkerLimbsR1 = root.m_171324_("VoidWalkerLimbsR1");
		this.VoidWalkerLimbsR2 = root.m_171324_("VoidWalkerLimbsR2");
		this.VoidWalkerLimbsR3 = root.m_171324_("VoidWalkerLimbsR3");
		this.VoidwalkerlimbsL1 = root.m_171324_("VoidwalkerlimbsL1");
		this.VoidWalkerLimbsL2 = root.m_171324_("VoidWalkerLimbsL2");
		this.VoidWalkerLimbsL3 = root.m_171324_("VoidWalkerLimbsL3");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Angles are in radians: 0.5236 is 30 degrees, 0.1745 is 10, 0.8727 is 50, 1.5708 is 90,
	 * 0.0873 is 5 and 0.3491 is 20.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The arm root carries no cube and is tilted 30 degrees, so its two pincer boxes turn with
		// it when m_6973_ rotates it.
		PartDefinition VoidwalkerArmR = partdefinition.m_171599_("VoidwalkerArmR", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.0F, 37.0F, -33.0F, 0.5236F, 0.0F, 0.0F));

		// Child offsets are relative to the root, and the root's 30 degree tilt is about the first
		// axis, which leaves x unchanged. The -13 on x therefore cancels the root's 13, putting
		// this pincer's pivot at x = 0 before its -10 degree turn.
		VoidwalkerArmR.m_171599_("VoidWalkerPincerspt3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(23.75F, -23.0F, 15.0F, -8.0F, -8.0F, 5.0F, new CubeDeformation(5.0F)), PartPose.m_171423_(-13.0F, -1.0F, 2.0F, 0.0F, -0.1745F, 0.0F));

		// This box shares the pivot of the pincer above but is turned -50 degrees and starts at x
		// 36 rather than 23.75, so the two pincer boxes splay apart.
		VoidwalkerArmR.m_171599_("VoidWalkerPincerspt2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(36.0F, -23.0F, 11.0F, -8.0F, -8.0F, 5.0F, new CubeDeformation(5.0F)), PartPose.m_171423_(-13.0F, -1.0F, 0.0F, 0.0F, -0.8727F, 0.0F));

		// This root already sits at x = 0, so its children need no cancelling offset. It is also
		// placed at z -31 rather than the right arm's -33.
		PartDefinition VoidwalkerArmL = partdefinition.m_171599_("VoidwalkerArmL", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 37.0F, -31.0F, 0.5236F, 0.0F, 0.0F));

		// Mirrors the right pincers: the turns are +10 and +50 degrees instead of -10 and -50, and
		// the boxes sit at negative x.
		VoidwalkerArmL.m_171599_("VoidWalkerPincerspt2_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, -23.0F, 15.0F, -8.0F, -8.0F, 5.0F, new CubeDeformation(5.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		VoidwalkerArmL.m_171599_("VoidWalkerPincerspt1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-28.0F, -23.0F, 10.0F, -8.0F, -8.0F, 5.0F, new CubeDeformation(5.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.8727F, 0.0F));

		// Leg roots take an offset but no rotation. The right-side roots sit at x 3.5 and height
		// 21, with R1, R2 and R3 at z 19, 8 and -2.
		PartDefinition VoidWalkerLimbsR1 = partdefinition.m_171599_("VoidWalkerLimbsR1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 21.0F, 19.0F));

		// Each leg box is turned -90 degrees about the first axis. It is also splayed sideways by
		// -5 degrees here and by -20 degrees on its sibling, so the two boxes of a limb spread
		// apart.
		VoidWalkerLimbsR1.m_171599_("Voidwalkerleg9_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(12.75F, 1.0F, -4.5F, -8.0F, -8.0F, 5.0F, new CubeDeformation(5.0F)), PartPose.m_171423_(0.0F, -1.5F, -4.0F, -1.5708F, 0.0F, -0.0873F));

		VoidWalkerLimbsR1.m_171599_("Voidwalkerleg8_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(14.0F, 1.0F, -13.5F, -8.0F, -8.0F, 5.0F, new CubeDeformation(5.0F)), PartPose.m_171423_(0.0F, -1.5F, -4.0F, -1.5708F, 0.0F, -0.3491F));

		PartDefinition VoidWalkerLimbsR2 = partdefinition.m_171599_("VoidWalkerLimbsR2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 21.0F, 8.0F));

		// The child poses repeat R1's exactly, while the box y start steps by 2 per limb: 1 for
		// R1, 3 for R2 and 5 for R3.
		VoidWalkerLimbsR2.m_171599_("Voidwalkerleg10_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(12.75F, 3.0F, -4.75F, -8.0F, -8.0F, 5.0F, new CubeDeformation(5.0F)), PartPose.m_171423_(0.0F, -1.5F, -4.0F, -1.5708F, 0.0F, -0.0873F));

		VoidWalkerLimbsR2.m_171599_("Voidwalkerleg7_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(14.0F, 3.0F, -13.75F, -8.0F, -8.0F, 5.0F, new CubeDeformation(5.0F)), PartPose.m_171423_(0.0F, -1.5F, -4.0F, -1.5708F, 0.0F, -0.3491F));

		PartDefinition VoidWalkerLimbsR3 = partdefinition.m_171599_("VoidWalkerLimbsR3", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 21.0F, -2.0F));

		VoidWalkerLimbsR3.m_171599_("Voidwalkerleg11_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(12.75F, 5.0F, -5.0F, -8.0F, -8.0F, 5.0F, new CubeDeformation(5.0F)), PartPose.m_171423_(0.0F, -1.5F, -4.0F, -1.5708F, 0.0F, -0.0873F));

		VoidWalkerLimbsR3.m_171599_("Voidwalkerleg6_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(14.0F, 5.0F, -15.0F, -8.0F, -8.0F, 5.0F, new CubeDeformation(5.0F)), PartPose.m_171423_(0.0F, -1.5F, -4.0F, -1.5708F, 0.0F, -0.3491F));

		// Left-side roots sit at x -14 and height 18, 3 units from the right side's 21, with z at
		// 18, 8 and -2. Their sideways tilts are +5 and +20 degrees, mirroring the right limbs.
		PartDefinition VoidwalkerlimbsL1 = partdefinition.m_171599_("VoidwalkerlimbsL1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, 18.0F, 18.0F));

		VoidwalkerlimbsL1.m_171599_("Voidwalkerleg4_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, 5.0F, -3.0F, -8.0F, -8.0F, 5.0F, new CubeDeformation(5.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -1.5708F, 0.0F, 0.0873F));

		VoidwalkerlimbsL1.m_171599_("Voidwalkerleg3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, 5.0F, -14.0F, -8.0F, -8.0F, 5.0F, new CubeDeformation(5.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -1.5708F, 0.0F, 0.3491F));

		// Child offsets differ per left limb: (0, -1, 0) for L1, (0, -1.25, -2) here and (0, -1.5,
		// -4) for L3, which is the same offset the right limbs use.
		PartDefinition VoidWalkerLimbsL2 = partdefinition.m_171599_("VoidWalkerLimbsL2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, 18.0F, 8.0F));

		VoidWalkerLimbsL2.m_171599_("Voidwalkerleg1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, 5.0F, -14.0F, -8.0F, -8.0F, 5.0F, new CubeDeformation(5.0F)), PartPose.m_171423_(0.0F, -1.25F, -2.0F, -1.5708F, 0.0F, 0.3491F));

		VoidWalkerLimbsL2.m_171599_("Voidwalkerleg2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, 5.0F, -3.0F, -8.0F, -8.0F, 5.0F, new CubeDeformation(5.0F)), PartPose.m_171423_(0.0F, -1.25F, -2.0F, -1.5708F, 0.0F, 0.0873F));

		PartDefinition VoidWalkerLimbsL3 = partdefinition.m_171599_("VoidWalkerLimbsL3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, 18.0F, -2.0F));

		VoidWalkerLimbsL3.m_171599_("Voidwalkerleg5_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, 5.0F, -14.0F, -8.0F, -8.0F, 5.0F, new CubeDeformation(5.0F)), PartPose.m_171423_(0.0F, -1.5F, -4.0F, -1.5708F, 0.0F, 0.3491F));

		VoidWalkerLimbsL3.m_171599_("Voidwalkerleg6_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, 5.0F, -3.0F, -8.0F, -8.0F, 5.0F, new CubeDeformation(5.0F)), PartPose.m_171423_(0.0F, -1.5F, -4.0F, -1.5708F, 0.0F, 0.0873F));

		// bb_main is the only root with a box of its own, and that box uses a deformation of 3
		// rather than the 5 used everywhere else. m_6973_ never rotates it.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -41.0F, -24.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(3.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The body box turns -10 degrees and the midsection box below turns -5 degrees, both from
		// an offset of -1 on y. The midsection alone reads texture offset (0, 33); every other box
		// in this model starts at (0, 0).
		bb_main.m_171599_("zVoidwalkerMainBody_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -24.0F, -9.0F, 8.0F, 7.0F, 25.0F, new CubeDeformation(5.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		bb_main.m_171599_("VoidwalkerMidsection_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, -30.0F, -18.0F, 6.0F, 4.0F, 20.0F, new CubeDeformation(4.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// 128 by 128 is the texture size that the offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All nine roots get the same light and overlay values, and the red, green, blue and alpha
	 * arguments are not passed to them. Each root call also draws that root's child boxes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		VoidwalkerArmR.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		VoidwalkerArmL.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		VoidWalkerLimbsR1.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		VoidWalkerLimbsR2.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		VoidWalkerLimbsR3.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		VoidwalkerlimbsL1.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		VoidWalkerLimbsL2.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		VoidWalkerLimbsL3.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	/**
	 * Only the arms and the six limbs move, and only on one rotation axis. Speed comes from
	 * limbSwing and amplitude from limbSwingAmount, so a standing entity (amount 0) rests in the
	 * base pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// cos(x + PI) = -cos(x), so VoidWalkerLimbsR1 and VoidwalkerArmR swing opposite to this
		// arm at the same rate. For example, limbSwing = 1 with amount 1 gives about
		// 0.786 here and -0.786 there.
		VoidwalkerArmL.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// L1, L2 and L3 all use rate 1 with factor -1, so they move together and opposite to R2
		// and R3, which use +1. At limbSwing = PI with amount 0.5, cos(PI) = -1 gives 0.5 for each
		// left limb and -0.5 for R2 and R3.
		VoidwalkerlimbsL1.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// R1 follows the arm timing (rate 0.6662, shifted by PI) rather than rate 1, so it drifts
		// out of step with the other legs. One arm cycle spans 2*PI/0.6662, about 9.43 units of
		// limbSwing, against about 6.28 for the legs.
		VoidWalkerLimbsR1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		VoidWalkerLimbsR2.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		VoidWalkerLimbsR3.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		VoidWalkerLimbsL2.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Each value is assigned rather than added, so a frame's pose depends only on the current
		// arguments and stays within plus or minus limbSwingAmount.
		VoidwalkerArmR.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		VoidWalkerLimbsL3.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
