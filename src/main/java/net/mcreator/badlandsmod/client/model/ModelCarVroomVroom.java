/*
 * Defines a blocky car model for any entity type: createBodyLayer builds a fixed mesh of a body
 * with two rotated child parts, an empty Wheels part and four wheel parts, and the constructor
 * reads those same six top-level parts back out of the ModelPart it receives, matching them by
 * string name. Nothing in the class changes a part's pose, so m_7695_ draws the six parts, each
 * time in the same order, with the pose stack, buffer, light and overlay it is given. The
 * part-name strings are the only link between building the mesh and drawing it.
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
import net.minecraft.world.entity.Entity;

/**
 * T is bounded only by Entity, and no method reads anything from the entity, so the model can be
 * paired with any entity type.
 */
public class ModelCarVroomVroom<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the namespace badlandsmod, the path model_car_vroom_vroom and the layer name main
	 * into one static key that every user of the class shares.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("badlandsmod", "model_car_vroom_vroom"), "main");
	public final ModelPart CarBody;
	public final ModelPart Wheels;
	public final ModelPart TopRightWheel;
	public final ModelPart BottomRightWheel;
	public final ModelPart TopLeftWheel;
	public final ModelPart BottomLeftWheel;

	/**
	 * Each string here must equal, character for character, a name given to a top-level part in
	 * createBodyLayer. Renaming a part in one place without the other breaks the link between the
	 * built mesh and these fields. cube_r1 and cube_r2 are not looked up, because they hang under
	 * CarBody rather than the root.
	 */
	public ModelCarVroomVroom(ModelPart root) {
		this.CarBody = root.m_171324_("CarBody");
		this.Wheels = root.m_171324_("Wheels");
		this.TopRightWheel = root.m_171324_("TopRightWheel");
		this.BottomRightWheel = root.m_171324_("BottomRightWheel");
		this.TopLeftWheel = root.m_171324_("TopLeftWheel");
		this.BottomLeftWheel = root.m_171324_("BottomLeftWheel");
	}

	/**
	 * Returns a new, self-contained definition on each call and keeps no state in the class. All
	 * numbers are literals, so the shape, texture pairs and poses change only by editing this
	 * method.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The offset of 24 on Y is applied to every body cube. For example, the cube with its top
		// at -4.0 and a height of 1 spans from 20 to 21 in model space.
		PartDefinition CarBody = partdefinition.m_171599_("CarBody", CubeListBuilder.m_171558_().m_171514_(62, 72).m_171488_(6.0F, -13.9F, 20.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 38).m_171488_(-6.25F, -14.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 38).m_171488_(5.25F, -14.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-6.0F, -15.5F, 19.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-6.0F, -15.0F, 19.75F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 70).m_171488_(-7.5F, -10.0F, 19.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 70).m_171488_(5.5F, -10.0F, 19.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 97).m_171488_(-6.6F, -15.75F, 2.0F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 119).m_171488_(5.4F, -15.75F, 2.0F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 98).m_171488_(-7.45F, -14.75F, 1.0F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 117).m_171488_(6.0F, -14.75F, 1.0F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 95).m_171488_(-7.5F, -9.4F, -5.75F, 15.0F, 1.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -13.9F, 21.0F, 12.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-6.0F, -13.9F, 8.0F, 12.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 40).m_171488_(6.0F, -13.9F, -2.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 49).m_171488_(-7.0F, -13.9F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 49).m_171488_(-7.0F, -13.9F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 40).m_171488_(-7.0F, -13.9F, 20.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 97).m_171488_(-6.0F, -16.1F, 1.9F, 12.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-6.0F, -13.9F, -3.0F, 12.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-8.0F, -8.9F, -7.0F, 16.0F, 1.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 3).m_171488_(-8.0F, -8.0F, -7.0F, 16.0F, 1.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -7.0F, -7.75F, 16.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-8.0F, -6.0F, -7.75F, 16.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 35).m_171488_(-8.0F, -5.0F, -7.0F, 16.0F, 1.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 67).m_171488_(-8.0F, -4.0F, -6.0F, 16.0F, 1.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Added under CarBody instead of the root, so its placement is relative to CarBody's pose,
		// including the Y offset of 24. The six pose values keep the position at zero, so it sits
		// at CarBody's origin, and only the fourth value is nonzero.
		CarBody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-6.0F, -7.1F, -14.1F, 12.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2217F, 0.0F, 0.0F));

		// The two cubes here are identical apart from their third coordinate, 7.0 and -8.0, so
		// they form a pair 15 units apart. Only the fifth of the six pose values is set for this
		// child, unlike cube_r1, where only the fourth is set.
		CarBody.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(122, 119).m_171488_(1.0F, -13.9F, 7.0F, 19.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 121).m_171488_(1.0F, -13.9F, -8.0F, 19.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Built with an empty cube list but the same 0, 24, 0 offset as CarBody.
		partdefinition.m_171599_("Wheels", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All four wheels use the same nine cube coordinates and differ only in their texture
		// pairs and their three pose values. The front and back wheels differ by 16 in the third
		// value, -1 here and 15 below. For example, the 4-deep cube starting at 0 spans -1 to 3
		// with this offset and 15 to 19 with the offset below.
		partdefinition.m_171599_("TopRightWheel", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-27.5F, -4.0F, 0.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 56).m_171488_(-27.5F, -4.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 66).m_171488_(-27.5F, -4.0F, 4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 18).m_171488_(-27.5F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 12).m_171488_(-27.5F, -5.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 74).m_171488_(-27.5F, -4.7F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 72).m_171488_(-27.5F, -4.7F, 3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 34).m_171488_(-27.5F, -0.5F, 3.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 24).m_171488_(-27.5F, -0.5F, -0.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(34.0F, 24.0F, -1.0F));

		// Same cubes and the same X offset of 34 as TopRightWheel, so both right wheels line up on
		// X. Only the third pose value changes, to 15.
		partdefinition.m_171599_("BottomRightWheel", CubeListBuilder.m_171558_().m_171514_(13, 38).m_171488_(-27.5F, -4.0F, 0.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 64).m_171488_(-27.5F, -4.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 64).m_171488_(-27.5F, -4.0F, 4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 6).m_171488_(-27.5F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 0).m_171488_(-27.5F, -5.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 18).m_171488_(-27.5F, -4.7F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 12).m_171488_(-27.5F, -4.7F, 3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 6).m_171488_(-27.5F, -0.5F, 3.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 0).m_171488_(-27.5F, -0.5F, -0.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(34.0F, 24.0F, 15.0F));

		// With an X offset of 18.5, the wheel spans 18.5 - 27.5 = -9 to -7. That roughly mirrors the
		// right side's 6.5 to 8.5 around the body, which spans -8 to 8.
		partdefinition.m_171599_("TopLeftWheel", CubeListBuilder.m_171558_().m_171514_(13, 47).m_171488_(-27.5F, -4.0F, 0.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 70).m_171488_(-27.5F, -4.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 66).m_171488_(-27.5F, -4.0F, 4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 24).m_171488_(-27.5F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 34).m_171488_(-27.5F, -5.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 72).m_171488_(-27.5F, -4.7F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 47).m_171488_(-27.5F, -4.7F, 3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 74).m_171488_(-27.5F, -0.5F, 3.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 74).m_171488_(-27.5F, -0.5F, -0.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(18.5F, 24.0F, -1.0F));

		// Shares 18.5 with TopLeftWheel so both left wheels line up on X, and shares 15 with
		// BottomRightWheel so the back pair lines up on Z.
		partdefinition.m_171599_("BottomLeftWheel", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-27.5F, -4.0F, 0.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 64).m_171488_(-27.5F, -4.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-27.5F, -4.0F, 4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 56).m_171488_(-27.5F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-27.5F, -5.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 56).m_171488_(-27.5F, -4.7F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 56).m_171488_(-27.5F, -4.7F, 3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 47).m_171488_(-27.5F, -0.5F, 3.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 47).m_171488_(-27.5F, -0.5F, -0.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(18.5F, 24.0F, 15.0F));

		// The two 256 values are stored with the mesh. Every texture pair passed to m_171514_
		// above stays below 128 in both numbers.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is left empty, so none of the entity, limb, age or head values passed in have any
	 * effect here, and each part keeps the pose it was built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The four colour arguments are not passed on to the parts. Each part gets only the pose
	 * stack, buffer, packed light and packed overlay.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn one after another into the same buffer with the same pose stack. Because
		// nothing here pushes or pops the stack, every part is drawn relative to whatever
		// transform the caller has already set.
		CarBody.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Wheels.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		TopRightWheel.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		BottomRightWheel.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		TopLeftWheel.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		BottomLeftWheel.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
