/*
 * Builds a fixed model made of boxes and binds it to an entity model. createBodyLayer creates one
 * root child named group, a 1x1x1 box with its pivot at height 16. It hangs 29 rotated child boxes
 * on group and packs the mesh with a 64 by 64 texture. The constructor reads group back from the
 * baked root by that same name. m_6973_ writes head angles into group's rotation, and m_7695_
 * draws group with those rotations applied.
 */
package ixdefen.client.model;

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

public class Modelkasa_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace ixdefen, path modelkasa_converted, layer name main. The root
	 * given to the constructor has to be baked from the definition that createBodyLayer returns,
	 * or the lookup of group below finds a different tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ixdefen", "modelkasa_converted"), "main");
	/**
	 * Only group is kept: the children are reached through it, so any rotation set on group moves
	 * all 29 of them together.
	 */
	public final ModelPart group;
	public Modelkasa_Converted(ModelPart root) {
		// The name must match the string used when group is added in createBodyLayer; changing one
		// without the other breaks construction.
		this.group = root.m_171324_("group");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at y 16 is the point group rotates about in m_6973_. Its own box spans y -1 to
		// 0 around that pivot, centred on x and z.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_()
				.m_171514_(5, 0).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// cube_r1 and cube_r2 are mirror images: the same 1x1x7 bar placed at z -3.5 and z +3.5
		// and tilted by -0.3927 and +0.3927 radians about X. cube_r3 and cube_r4 repeat this along
		// X, tilted about Z, which gives four sloping arms.
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(13, 19).m_171488_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -3.5F, 0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 3.5F, -0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-3.5F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 1.5F, 0.0F, 0.0F, 0.0F, -0.3927F));

		group.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(15, 29).m_171488_(-3.5F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 1.5F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// From here on, each box is a strip 0.5 thick, turned by 0.7854 radians about Y. The pairs
		// step inward by 0.5 and down by 0.5: cube_r5 is 9 long at (3.5, 2.75, 3.5), cube_r8 is 8
		// long at (3.0, 2.25, 3.0) and cube_r11 is 7 long at (2.5, 1.75, 2.5).
		group.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 19).m_171488_(-4.5F, -0.25F, -0.5F, 9.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 2.75F, 3.5F, 0.0F, 0.7854F, 0.0F));

		group.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.25F, -4.5F, 1.0F, 0.5F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 2.75F, 3.5F, 0.0F, 0.7854F, 0.0F));

		// On the z -3.5 side the Y rotation is negated, -0.7854 against +0.7854 for cube_r5 at z
		// +3.5, so the two strips mirror each other across the X axis.
		group.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(-4.5F, -0.25F, -0.5F, 9.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 2.75F, -3.5F, 0.0F, -0.7854F, 0.0F));

		group.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(15, 27).m_171488_(-4.0F, -0.25F, -0.5F, 8.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.25F, 3.0F, 0.0F, 0.7854F, 0.0F));

		group.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(-0.5F, -0.25F, -4.0F, 1.0F, 0.5F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.25F, 3.0F, 0.0F, 0.7854F, 0.0F));

		group.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-4.0F, -0.25F, -0.5F, 8.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.25F, -3.0F, 0.0F, -0.7854F, 0.0F));

		group.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(29, 17).m_171488_(-3.5F, -0.25F, -0.5F, 7.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 1.75F, 2.5F, 0.0F, 0.7854F, 0.0F));

		group.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-0.5F, -0.25F, -3.5F, 1.0F, 0.5F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 1.75F, 2.5F, 0.0F, 0.7854F, 0.0F));

		group.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-3.5F, -0.25F, -0.5F, 7.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 1.75F, -2.5F, 0.0F, -0.7854F, 0.0F));

		group.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 10).m_171488_(-2.5F, -0.25F, -0.5F, 5.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.25F, 2.0F, 0.0F, 0.7854F, 0.0F));

		group.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-0.5F, -0.25F, -2.5F, 1.0F, 0.5F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.25F, 2.0F, 0.0F, 0.7854F, 0.0F));

		group.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(30, 8).m_171488_(-2.5F, -0.25F, -0.5F, 5.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.25F, -2.0F, 0.0F, -0.7854F, 0.0F));

		// The pose y stays at 1.25 here, as for cube_r14, but the box spans y -0.75 to -0.25, so
		// this strip sits at 0.5 to 1.0. The half-unit step is kept by shifting the box, not the
		// pivot.
		group.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(30, 14).m_171488_(-2.0F, -0.75F, -0.5F, 4.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.25F, 1.5F, 0.0F, 0.7854F, 0.0F));

		group.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(9, 20).m_171488_(-0.5F, -0.75F, -2.0F, 1.0F, 0.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.25F, 1.5F, 0.0F, 0.7854F, 0.0F));

		group.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(-2.0F, -0.75F, -0.5F, 4.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.25F, -1.5F, 0.0F, -0.7854F, 0.0F));

		group.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(11, 2).m_171488_(-1.5F, -0.25F, -0.5F, 3.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.25F, 1.0F, 0.0F, 0.7854F, 0.0F));

		group.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.25F, -1.5F, 1.0F, 0.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.25F, 1.0F, 0.0F, 0.7854F, 0.0F));

		group.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(-1.5F, -0.25F, -0.5F, 3.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.25F, -1.0F, 0.0F, -0.7854F, 0.0F));

		// The pivot is at y 0.75 with the box at -0.75 to -0.25, which puts it at 0 to 0.5. That
		// is the same band as cube_r20 to cube_r22, whose pivot is at 0.25 with a box from -0.25
		// to 0.25.
		group.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, -0.75F, -1.5F, 1.0F, 0.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.75F, -1.0F, 0.0F, -0.7854F, 0.0F));

		group.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(30, 2).m_171488_(-0.5F, -0.75F, -2.0F, 1.0F, 0.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.25F, -1.5F, 0.0F, -0.7854F, 0.0F));

		group.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-0.5F, -0.25F, -2.5F, 1.0F, 0.5F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.25F, -2.0F, 0.0F, -0.7854F, 0.0F));

		group.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171488_(-0.5F, -0.25F, -3.5F, 1.0F, 0.5F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 1.75F, -2.5F, 0.0F, -0.7854F, 0.0F));

		group.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(-0.5F, -0.25F, -4.0F, 1.0F, 0.5F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.25F, -3.0F, 0.0F, -0.7854F, 0.0F));

		group.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.25F, -4.5F, 1.0F, 0.5F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 2.75F, -3.5F, 0.0F, -0.7854F, 0.0F));

		// A 2x0.5x2 plate turned 45 degrees about Y, spanning y -0.5 to 0 around group's pivot. It
		// overlaps the top half of group's own box, which spans -1 to 0.
		group.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, -0.25F, -1.0F, 2.0F, 0.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// Each box above takes its texture offset against this 64 by 64 sheet; enlarging a box or
		// moving its offset must stay inside these bounds.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the two head angles are used, and limb and age inputs have no effect. For example,
	 * netHeadYaw 90 gives 90 / 57.2958, about 1.5708 radians. Because the value lands on group,
	 * the whole model turns, not just a head part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head yaw and pitch arrive in degrees; convert to radians
		this.group.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.group.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing group also draws every child with its pose relative to group, so the 29 boxes
		// follow the rotation set in m_6973_. The colour and light values are passed through
		// unchanged.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
