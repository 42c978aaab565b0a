/*
 * Builds and animates a small insect mesh with a head, a body, two flat wings and six legs for an
 * entity renderer. The static createBodyLayer describes every part by name, pivot, cube and
 * angles. The constructor takes the baked root and keeps one ModelPart per top-level name, so each
 * string it passes must match a name given in createBodyLayer. m_6973_ writes angles onto the head
 * and the six legs from the movement and look values. m_7695_ then draws all ten parts with the
 * same pose stack, vertex consumer, light, overlay and colour.
 */
package net.mcreator.cicada.client.model;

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

public class ModelAdultcicadawith_wings<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key built from the cicada namespace, this model's own path and the "main" layer name.
	 * Whatever registers createBodyLayer and whatever bakes the root handed to the constructor
	 * must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cicada", "model_adultcicadawith_wings"), "main");

	public final ModelPart Wing2;
	public final ModelPart Head;
	public final ModelPart Leg1;
	public final ModelPart Leg3;
	public final ModelPart Leg2;
	public final ModelPart Leg4;
	public final ModelPart Leg5;
	public final ModelPart Body;
	public final ModelPart Leg6;
	public final ModelPart Wing1;

	/**
	 * Each name here is one that createBodyLayer adds directly under the mesh root. The cube_r
	 * children are not stored and are reached only through their parent parts.
	 */
	public ModelAdultcicadawith_wings(ModelPart root) {
		this.Wing2 = root.m_171324_("Wing2");
		this.Head = root.m_171324_("Head");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg4 = root.m_171324_("Leg4");
		this.Leg5 = root.m_171324_("Leg5");
		this.Body = root.m_171324_("Body");
		this.Leg6 = root.m_171324_("Leg6");
		this.Wing1 = root.m_171324_("Wing1");
	}

	/**
	 * Each leg and wing is an empty pivot part on the mesh root with a cube_r child that holds the
	 * real cube and its fixed tilt. That lets m_6973_ set an angle on the pivot while the child's
	 * tilt stays on top of it. Head and Body carry their cubes directly, with no child.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Wing2 pivot sits at (0, 22, 0), the same point as Body and Wing1, so both wings
		// hinge from the body's origin.
		PartDefinition Wing2 = partdefinition.m_171599_("Wing2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// Flat wing panel whose middle size is 0. Its offset of -1.5 and angle of -0.1309 are
		// mirrored by cube_r8 in Wing1 at +1.5 and +0.1309, so the two wings splay evenly to
		// either side.
		Wing2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.5F, 0.0F, -0.5F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -2.0F, -1.5F, 0.0F, -0.1309F, 0.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, -2.0F));

		// Legs come in mirrored pairs across x = 0: Leg1 and Leg2 at z -2.5, Leg3 and Leg4 at
		// -1.5, and Leg5 and Leg6 at -0.5. In each pair the pivots sit at x 0.5 and -0.5, and one
		// child angle is negated between the partners.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 22.0F, -2.5F));

		Leg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(7, 12).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, -0.3927F, 0.0F));

		PartDefinition Leg3 = partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 22.0F, -1.5F));

		Leg3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 22.0F, -2.5F));

		Leg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(11, 12).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.3927F, 0.0F));

		PartDefinition Leg4 = partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 22.0F, -1.5F));

		Leg4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(11, 4).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition Leg5 = partdefinition.m_171599_("Leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 22.0F, -0.5F));

		Leg5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.48F, 0.0F));

		// Body holds two cubes on one part, each with its own texture offset, so they move
		// together as one piece.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 8).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		PartDefinition Leg6 = partdefinition.m_171599_("Leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 22.0F, -0.5F));

		Leg6.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, -0.48F, 0.0F));

		PartDefinition Wing1 = partdefinition.m_171599_("Wing1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		Wing1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.0F, -0.5F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -2.0F, -1.5F, 0.0F, 0.1309F, 0.0F));

		// The two 32 values pair with the m_171514_ offsets used above, and every one of those
		// offsets lies below 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All ten parts receive identical arguments, so any tint or alpha the caller passes
		// applies evenly to the whole cicada.
		Wing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wing1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All six legs share the factor Mth.m_14089_(limbSwing) * limbSwingAmount and differ only
		// in sign. Leg1, Leg2 and Leg5 take the negative, while Leg3, Leg4 and Leg6 take the
		// positive. For example, an m_14089_ result of 0.5 with limbSwingAmount 0.4 gives -0.2 to
		// the first group and 0.2 to the second. A limbSwingAmount of 0 sets every leg to 0.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.Leg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// netHeadYaw and headPitch arrive in degrees, and dividing by 57.295776 (180 over pi)
		// converts them to radians. For example, 90 degrees becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.Leg4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.Leg5.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Nothing here writes to Wing1, Wing2 or Body, so they keep the pose from createBodyLayer.
		this.Leg6.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
