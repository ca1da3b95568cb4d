/*
 * Builds a client-side entity model from many fixed boxes grouped into a right arm, a body and a
 * left arm, then draws it and moves the arms with the walk cycle. createBodyLayer describes the
 * geometry as a mesh whose three top-level parts are named "rightarm", "body" and "leftarm". The
 * constructor takes the root part built from that mesh and keeps those three children as fields.
 * On each call the animation method rewrites one field on each arm from the limb-swing values, and
 * the render method draws the three parts. The left arm repeats the right arm's boxes with x
 * positions and the y and z angles negated.
 */
package net.mcreator.willonagain.client.model;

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
 * Works for any entity type, since the animation reads only the limb-swing arguments and never the
 * entity itself.
 */
public class Modelterraplate<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tungsten", "modelterraplate"), "main");
	/**
	 * Held so the animation method can change the arms and the render method can draw all three;
	 * body is read only by the render method.
	 */
	public final ModelPart rightarm;
	public final ModelPart body;
	public final ModelPart leftarm;

	/**
	 * root must hold children with exactly these three names, as created in createBodyLayer; the
	 * name strings are the only link between the mesh and these fields.
	 */
	public Modelterraplate(ModelPart root) {
		this.rightarm = root.m_171324_("rightarm");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
	}

	/**
	 * Every box is placed relative to its part's pivot. rightarm pivots at (-4.5, 2, 0), so its
	 * 4x11x4 main box at x -4..0 and y -1..10 covers x -8.5 to -4.5 and y 1 to 12 before any
	 * rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(49, 31).m_171488_(-4.0F, 10.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 23).m_171488_(-4.5F, 0.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-4.5F, 4.5F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 2.0F, 0.0F));

		// A tilted box is made by putting it in a child whose pose carries the angle, because the
		// boxes given to the builder carry only an offset and a size. Here 0.5236 is about 30
		// degrees about z.
		rightarm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(52, 55).m_171488_(-3.25F, 0.25F, -0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 26).m_171488_(-3.25F, 0.25F, -3.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1683F, -2.6189F, 1.0F, 0.0F, 0.0F, 0.5236F));

		rightarm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(34, 59).m_171488_(-1.75F, -3.0F, -3.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 59).m_171488_(-1.75F, -3.0F, -0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1683F, -2.6189F, 1.0F, 0.0F, 0.0F, 0.7418F));

		// The six left_arm_r children of rightarm share the pivot (-5.5499, 8.355, 0.1337) and
		// differ only in their boxes and angles. As children they follow any rotation later set on
		// rightarm.
		rightarm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-3.1744F, -7.7607F, -3.1382F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5499F, 8.355F, 0.1337F, -0.0436F, 0.0F, 0.0873F));

		rightarm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(26, 51).m_171488_(-3.1744F, -7.7137F, -0.2194F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5499F, 8.355F, 0.1337F, -0.3054F, 0.0F, 0.0873F));

		rightarm.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.4362F, 2.4376F, 0.8598F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5499F, 8.355F, 0.1337F, -0.2824F, -0.0869F, -0.6043F));

		rightarm.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(60, 14).m_171488_(-1.4362F, 2.1567F, -3.699F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5499F, 8.355F, 0.1337F, 0.0666F, -0.0869F, -0.6043F));

		rightarm.m_171599_("left_arm_r5", CubeListBuilder.m_171558_().m_171514_(44, 45).m_171488_(-0.9157F, -0.8547F, -3.2354F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5499F, 8.355F, 0.1337F, -0.1719F, -0.0302F, -0.2592F));

		rightarm.m_171599_("left_arm_r6", CubeListBuilder.m_171558_().m_171514_(19, 23).m_171488_(-1.4501F, -5.8227F, -3.7354F, 3.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5499F, 8.355F, 0.1337F, -0.1745F, 0.0F, -0.0873F));

		// The 7x4x6 box spans x -4..3 around the child pivot (-2, -1.5, 0) and is turned by
		// -0.3491, about -20 degrees, about z.
		rightarm.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, -2.0F, -3.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.5F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// The body sits at the origin and is never animated. The arm pivots at x = ±4.5 sit just
		// inside its 10-wide box, which spans -5 to 5.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-5.0F, -1.0F, -2.5F, 10.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 55).m_171488_(4.0F, 4.0F, 2.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-6.0F, 4.0F, 2.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 23).m_171488_(-2.0F, 10.0F, 2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-3.0F, 1.0F, 2.5F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 43).m_171488_(-1.0F, 3.0F, 5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(-3.5F, 2.0F, -4.5F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 29).m_171488_(-2.0F, 3.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(1.0F, 3.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 11).m_171488_(-2.0F, 5.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 23).m_171488_(1.0F, 5.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body_r1 turns its 6x6x3 box by 0.3054, about 17.5 degrees, about x.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-3.0F, 0.5F, -1.5F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.4208F, -2.5944F, 0.3054F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(-1.0F, -1.0F, -4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.0F, 6.5F, -0.4363F, 0.0F, 0.0F));

		// body_r3 and body_r4 share the pivot (0, 7.5, 3.5) and use opposite z angles of ±0.5672.
		// Their boxes span x -2..4 and -4..2, so the pair is symmetric about x = 0.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(46, 7).m_171488_(-2.0F, -4.5F, -0.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, 3.5F, 0.0F, 0.0F, 0.5672F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(46, 19).m_171488_(-4.0F, -4.5F, -0.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, 3.5F, 0.0F, 0.0F, -0.5672F));

		// Mirror of rightarm: the pivot is at x 4.5 instead of -4.5, and each box is moved to the
		// other side of it. For example, the 4-wide main box runs x 0..4 here against -4..0 on the
		// right. Texture offsets are the same as on the right.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(49, 31).m_171480_().m_171488_(0.0F, 10.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(39, 23).m_171480_().m_171488_(-0.5F, 0.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(26, 0).m_171480_().m_171488_(-0.5F, 4.5F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 29).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.5F, 2.0F, 0.0F));

		// Child poses mirror the right arm's. x positions and the y and z angles are negated, as
		// with 3.1683 and -0.5236 here against -3.1683 and 0.5236 for right_arm_r1, while x angles
		// keep their sign.
		leftarm.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(52, 55).m_171480_().m_171488_(0.25F, 0.25F, -0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(59, 26).m_171480_().m_171488_(0.25F, 0.25F, -3.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.1683F, -2.6189F, 1.0F, 0.0F, 0.0F, -0.5236F));

		leftarm.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(34, 59).m_171480_().m_171488_(-1.25F, -3.0F, -3.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 59).m_171480_().m_171488_(-1.25F, -3.0F, -0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.1683F, -2.6189F, 1.0F, 0.0F, 0.0F, -0.7418F));

		leftarm.m_171599_("left_arm_r7", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171480_().m_171488_(1.1744F, -7.7607F, -3.1382F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5499F, 8.355F, 0.1337F, -0.0436F, 0.0F, -0.0873F));

		leftarm.m_171599_("left_arm_r8", CubeListBuilder.m_171558_().m_171514_(26, 51).m_171480_().m_171488_(1.1744F, -7.7137F, -0.2194F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5499F, 8.355F, 0.1337F, -0.3054F, 0.0F, -0.0873F));

		// Against left_arm_r3, the box x start changes from -1.4362 to 0.4362. That is the mirror
		// of a 1-wide box, since -(-1.4362 + 1) = 0.4362.
		leftarm.m_171599_("left_arm_r9", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(0.4362F, 2.4376F, 0.8598F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5499F, 8.355F, 0.1337F, -0.2824F, 0.0869F, 0.6043F));

		leftarm.m_171599_("left_arm_r10", CubeListBuilder.m_171558_().m_171514_(60, 14).m_171480_().m_171488_(0.4362F, 2.1567F, -3.699F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5499F, 8.355F, 0.1337F, 0.0666F, 0.0869F, 0.6043F));

		leftarm.m_171599_("left_arm_r11", CubeListBuilder.m_171558_().m_171514_(44, 45).m_171480_().m_171488_(-1.0843F, -0.8547F, -3.2354F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5499F, 8.355F, 0.1337F, -0.1719F, 0.0302F, 0.2592F));

		leftarm.m_171599_("left_arm_r12", CubeListBuilder.m_171558_().m_171514_(19, 23).m_171480_().m_171488_(-1.5499F, -5.8227F, -3.7354F, 3.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5499F, 8.355F, 0.1337F, -0.1745F, 0.0F, 0.0873F));

		leftarm.m_171599_("right_arm_r6", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-3.0F, -2.0F, -3.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -1.5F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// The mesh is baked with the two size arguments 128. The texture offsets used above all
		// lie below 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each part is drawn with the same pose stack, light, overlay and colour values. The children
	 * built under the arms and the body are drawn with their parent, so only the three top-level
	 * parts need a call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the one field written below changes on each arm. The body and every other arm value
	 * keep what was baked from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each call overwrites the value rather than adding to it, so nothing builds up between
		// frames. The right arm's argument is shifted by π from the left arm's, and 0.6662 scales
		// limbSwing for both. The factor 1.0F leaves the product unchanged.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		// The result scales with limbSwingAmount. With 0 both arms are set to 0 whatever limbSwing
		// is, and with 0.5 each arm gets half of what m_14089_ returns.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;

	}
}
