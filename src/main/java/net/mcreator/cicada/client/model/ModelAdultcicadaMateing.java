/*
 * Builds and animates a cicada entity model made of two groups of identical parts, one group
 * shifted four units along z from the other; each group has a head, a body, two wings and six
 * legs. createBodyLayer declares every named part with its offset and fixed tilt. The constructor
 * then pulls those same names out of the built root into fields. m_6973_ writes angle values into
 * the heads and legs from the movement and look arguments, and m_7695_ passes its drawing
 * arguments to all twenty part fields. Wings and bodies get no values from m_6973_, so they keep
 * the pose set in the layer.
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

/**
 * Works for any Entity type because m_6973_ reads only the numeric arguments and never touches the
 * entity itself.
 */
public class ModelAdultcicadaMateing<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the namespace cicada, the path model_adultcicada_mateing
	 * and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("cicada", "model_adultcicada_mateing"), "main");
	/**
	 * Fields from here to Leg8 belong to the group placed at the larger z offsets (heads at -1,
	 * bodies at 1).
	 */
	public final ModelPart Wing3;
	public final ModelPart Leg7;
	public final ModelPart Body4;
	public final ModelPart Wing4;
	public final ModelPart Head2;
	public final ModelPart Leg12;
	public final ModelPart Leg11;
	public final ModelPart Leg10;
	public final ModelPart Leg9;
	public final ModelPart Leg8;
	/**
	 * Fields from here to Leg4 belong to the group at the smaller z offsets (head at -5, body at
	 * -3).
	 */
	public final ModelPart Wing1;
	public final ModelPart Leg5;
	public final ModelPart Body;
	public final ModelPart Leg6;
	public final ModelPart Wing2;
	public final ModelPart Head;
	public final ModelPart Leg1;
	public final ModelPart Leg3;
	public final ModelPart Leg2;
	public final ModelPart Leg4;

	/**
	 * Each field takes the root's part under the same name string that createBodyLayer registers
	 * for it, so a name changed in only one of the two places breaks the pairing. The cube_rN
	 * children have no fields of their own.
	 */
	public ModelAdultcicadaMateing(ModelPart root) {
		this.Wing3 = root.m_171324_("Wing3");
		this.Leg7 = root.m_171324_("Leg7");
		this.Body4 = root.m_171324_("Body4");
		this.Wing4 = root.m_171324_("Wing4");
		this.Head2 = root.m_171324_("Head2");
		this.Leg12 = root.m_171324_("Leg12");
		this.Leg11 = root.m_171324_("Leg11");
		this.Leg10 = root.m_171324_("Leg10");
		this.Leg9 = root.m_171324_("Leg9");
		this.Leg8 = root.m_171324_("Leg8");
		this.Wing1 = root.m_171324_("Wing1");
		this.Leg5 = root.m_171324_("Leg5");
		this.Body = root.m_171324_("Body");
		this.Leg6 = root.m_171324_("Leg6");
		this.Wing2 = root.m_171324_("Wing2");
		this.Head = root.m_171324_("Head");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg4 = root.m_171324_("Leg4");
	}

	/**
	 * Each leg and wing is built as an empty named part that holds only the offset, plus one child
	 * cube_rN that holds a fixed angle. m_6973_ later writes angles into the named parent, and the
	 * child keeps its own tilt on top of that.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Wing3 pivots at (0, 22, 1); Wing1 uses the same pivot moved to z -3 and has an identical
		// child.
		PartDefinition Wing3 = partdefinition.m_171599_("Wing3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 22.0F, 1.0F));

		// The flat wing cube sits 1.5 units to the +x side with angle 1.3526. Wing4 mirrors it at
		// -1.5 with -1.3526, so the two wings spread to opposite sides.
		Wing3.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.0F, -0.5F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -2.0F, -1.5F, 0.0F, 1.3526F, 0.0F));

		PartDefinition Leg7 = partdefinition.m_171599_("Leg7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, 22.0F, 0.5F));

		Leg7
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, -0.48F, 0.0F));

		// Body4 has two cubes directly on it and no child, and m_6973_ never writes to it, so it
		// keeps this pose.
		partdefinition.m_171599_("Body4",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 8).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, 1.0F));

		PartDefinition Wing4 = partdefinition.m_171599_("Wing4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 22.0F, 1.0F));

		Wing4.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.5F, 0.0F, -0.5F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -2.0F, -1.5F, 0.0F, -1.3526F, 0.0F));

		// The head sits at y 21, one unit above the y 22 used by the body, wings and legs.
		partdefinition.m_171599_("Head2",
				CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, -1.0F));

		PartDefinition Leg12 = partdefinition.m_171599_("Leg12", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, 22.0F, -1.5F));

		// Leg12 repeats Leg1's child exactly (same cube, same angles) at z -1.5 instead of -5.5,
		// which is the four-unit shift between the groups.
		Leg12
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(7, 12).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, -0.3927F, 0.0F));

		PartDefinition Leg11 = partdefinition.m_171599_("Leg11", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, 22.0F, -0.5F));

		Leg11
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition Leg10 = partdefinition.m_171599_("Leg10", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, 22.0F, -1.5F));

		Leg10
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(11, 12).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.3927F, 0.0F));

		PartDefinition Leg9 = partdefinition.m_171599_("Leg9", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, 22.0F, -0.5F));

		Leg9
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(11, 4).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// Legs come in mirrored pairs: Leg8 at x 0.5 has angle 0.48 and Leg7 at x -0.5 has -0.48,
		// with the same 0.6981 on the first axis.
		PartDefinition Leg8 = partdefinition.m_171599_("Leg8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, 22.0F, 0.5F));

		Leg8
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.48F, 0.0F));

		// The second group starts here; each part repeats its counterpart in the first group with
		// z four units lower, e.g. Wing1 at -3 against Wing3 at 1.
		PartDefinition Wing1 = partdefinition.m_171599_("Wing1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 22.0F, -3.0F));

		Wing1.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.0F, -0.5F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -2.0F, -1.5F, 0.0F, 1.3526F, 0.0F));

		PartDefinition Leg5 = partdefinition.m_171599_("Leg5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, 22.0F, -3.5F));

		Leg5
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.48F, 0.0F));

		// Body has the same two cubes as Body4, placed at z -3 instead of 1.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 8).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, -3.0F));

		PartDefinition Leg6 = partdefinition.m_171599_("Leg6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, 22.0F, -3.5F));

		Leg6
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, -0.48F, 0.0F));

		PartDefinition Wing2 = partdefinition.m_171599_("Wing2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 22.0F, -3.0F));

		Wing2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.5F, 0.0F, -0.5F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -2.0F, -1.5F, 0.0F, -1.3526F, 0.0F));

		// Head at z -5 pairs with Head2 at z -1, and m_6973_ gives both heads the same values.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, -5.0F));

		// Leg1 to Leg6 sit at x 0.5 or -0.5 and z -5.5, -4.5 or -3.5, two legs for each z.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, 22.0F, -5.5F));

		Leg1
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_().m_171514_(7, 12).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, -0.3927F, 0.0F));

		PartDefinition Leg3 = partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, 22.0F, -4.5F));

		Leg3
				.m_171599_("cube_r14",
						CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, 22.0F, -5.5F));

		Leg2
				.m_171599_("cube_r15",
						CubeListBuilder.m_171558_().m_171514_(11, 12).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.3927F, 0.0F));

		PartDefinition Leg4 = partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, 22.0F, -4.5F));

		Leg4
				.m_171599_("cube_r16",
						CubeListBuilder.m_171558_().m_171514_(11, 4).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// Returns the mesh together with the two 32 values; the mesh holds all twenty top-level
		// named parts.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Passes every argument unchanged to each of the twenty part fields in declaration order. A
	 * part left out of this list gets none of these calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Wing3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wing4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wing1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the heads and the twelve legs are written here. Every leg gets the same Mth.m_14089_
	 * value of limbSwing times limbSwingAmount, with only its sign chosen per leg. With
	 * limbSwingAmount 0 every leg value is 0, whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Worked example: if Mth.m_14089_(limbSwing) gives 0.5 and limbSwingAmount is 0.8, Leg2
		// gets 0.4 and Leg3 gets -0.4. The multiplications by 1.0f do not change the value.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

		this.Leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

		// Dividing by 180/π turns degrees into radians. For example, netHeadYaw 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);

		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);

		this.Leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

		this.Leg5.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

		// Among Leg1 to Leg6, the legs at x 0.5 (Leg1, Leg3, Leg5) take -1 and those at x -0.5
		// (Leg2, Leg4, Leg6) take +1, so the two sides move in opposite directions.
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

		this.Leg6.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

		// Leg7 to Leg12 each have their own sign: Leg8, Leg10 and Leg12 take +1, while Leg7, Leg9
		// and Leg11 take -1.
		this.Leg7.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

		this.Leg8.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

		this.Leg9.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

		this.Leg11.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

		this.Leg12.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

		this.Leg10.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

		// Head2 receives exactly the same two converted angles as Head, so the two heads turn
		// together.
		this.Head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);

		this.Head2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
