/*
 * Builds, poses and draws an entity model of ten top-level parts: two arms, a head, two legs, four
 * tentacles and a body. Both legs carry their cubes directly, while the other eight parts are
 * empty pivots holding rotated child parts that carry the cubes. createBodyLayer defines the mesh
 * on a 64 by 64 texture, and the constructor takes the ten parts by name. m_6973_ rotates the head
 * and limbs from the entity's view and motion, and m_7695_ draws all ten parts.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tungsten", "modelcustom_model"), "main");
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart head;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart tentacle1;
	public final ModelPart tentacle2;
	public final ModelPart tentacle3;
	public final ModelPart tentacle4;
	public final ModelPart body;

	/**
	 * Only the ten top-level parts are kept, because the cube_r children move and draw with their
	 * parents. Every name here must match one created in createBodyLayer.
	 */
	public Modelcustom_model(ModelPart root) {
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.tentacle1 = root.m_171324_("tentacle1");
		this.tentacle2 = root.m_171324_("tentacle2");
		this.tentacle3 = root.m_171324_("tentacle3");
		this.tentacle4 = root.m_171324_("tentacle4");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The child offset (4, 2.6348, 0.3067) cancels x, so the cubes hang at x -8 to -4 below a
		// child pivot at (0, 11.5643, 0.1993), tilted -0.1309 rad (about -7.5°). The arm itself
		// swings about the empty parent at y 8.9295.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 8.9295F, -0.1074F));

		leftarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 11).m_171488_(-8.0F, 2.5F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 41).m_171488_(-7.5F, -3.5F, -2.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 25).m_171488_(-8.0F, -4.5F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.6348F, 0.3067F, -0.1309F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 8.9295F, -0.1074F));

		// Mirror image of the left arm: the pivot and the child offset swap sign, the cubes sit at
		// x 4 to 8, and each cube reuses the left arm's texture region with the mirror flag set
		// before it and cleared after it.
		rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 11).m_171480_().m_171488_(4.0F, 2.5F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 41).m_171480_().m_171488_(4.5F, -3.5F, -2.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 25).m_171480_().m_171488_(4.0F, -4.5F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 2.6348F, 0.3067F, -0.1309F, 0.0F, 0.0F));

		// The child resolves to (0, 9, 6.562) and tilts 0.0873 rad (about 5°). With the cube
		// starting at z -11.062, the face sits at 6.562 - 11.062 = -4.5, while yaw and pitch turn
		// the whole head about this parent pivot.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.18F, -1.4506F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.5F, -9.0F, -11.062F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.82F, 8.0126F, 0.0873F, 0.0F, 0.0F));

		// With pivot y 15.3333, the three cubes span y 15 to 18, 15.5 to 23.5 and 20 to 24, so the
		// foot ends at 24. Rotating the leg about x swings it from its top.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(36, 15).m_171488_(-2.0F, -0.3333F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 33).m_171488_(-2.0F, 4.6667F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 22).m_171488_(-1.5F, 0.1667F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 15.3333F, 0.0F));

		// The cubes are centred on x, so this leg differs from the left leg only in the sign of
		// its pivot and in its flipped texture.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(36, 15).m_171480_().m_171488_(-2.0F, -0.3333F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 33).m_171480_().m_171488_(-2.0F, 4.6667F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 22).m_171480_().m_171488_(-1.5F, 0.1667F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 15.3333F, 0.0F));

		// The four tentacles take every pairing of x ±2.1531 with y 12.3306 or 7.6694. Their
		// children cancel x and shift y by ∓3.3306, so the children of 1 and 2 pivot at (0, 9, 6.5621)
		// and those of 3 and 4 at (0, 11, 6.5621). Mirrored pairs negate the matching angle arguments.
		PartDefinition tentacle1 = partdefinition.m_171599_("tentacle1", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.1531F, 12.3306F, 3.1758F));

		// Both cubes of a tentacle use texture region (0, 51) and share one pivot but differ in
		// rotation, so the two 2 by 2 by 10 segments splay apart from the same point.
		tentacle1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171480_().m_171488_(0.7778F, -0.5583F, 7.2926F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.1531F, -3.3306F, 3.3863F, 0.3814F, 0.6773F, 0.833F));

		tentacle1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171480_().m_171488_(3.5995F, -0.5583F, -4.5646F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.1531F, -3.3306F, 3.3863F, 0.3053F, 0.2654F, 0.6693F));

		PartDefinition tentacle2 = partdefinition.m_171599_("tentacle2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.1531F, 12.3306F, 3.1758F));

		tentacle2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-2.7778F, -0.5583F, 7.2926F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1531F, -3.3306F, 3.3863F, 0.3814F, -0.6773F, -0.833F));

		tentacle2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-5.5995F, -0.5583F, -4.5646F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1531F, -3.3306F, 3.3863F, 0.3053F, -0.2654F, -0.6693F));

		PartDefinition tentacle3 = partdefinition.m_171599_("tentacle3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.1531F, 7.6694F, 3.1758F));

		// The lower tentacles span y -1.4417 to 0.5583, while the upper ones span -0.5583 to
		// 1.4417, so the lower cubes take the same range negated.
		tentacle3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-2.7778F, -1.4417F, 7.2926F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1531F, 3.3306F, 3.3863F, -0.3814F, -0.6773F, 0.833F));

		tentacle3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-5.5995F, -1.4417F, -4.5646F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1531F, 3.3306F, 3.3863F, -0.3053F, -0.2654F, 0.6693F));

		PartDefinition tentacle4 = partdefinition.m_171599_("tentacle4", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.1531F, 7.6694F, 3.1758F));

		tentacle4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171480_().m_171488_(0.7778F, -1.4417F, 7.2926F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.1531F, 3.3306F, 3.3863F, -0.3814F, 0.6773F, -0.833F));

		tentacle4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171480_().m_171488_(3.5995F, -1.4417F, -4.5646F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.1531F, 3.3306F, 3.3863F, -0.3053F, 0.2654F, -0.6693F));

		// The body's child also resolves to y 10.5681 - 1.5681 = 9 and z 6.562, sharing the pivot
		// row of the head and tentacles 1 and 2; its cube front is at 6.562 - 9.562 = -3.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.5681F, 0.1121F));

		// The cube spans y -3.5 to 5.5 around the shared pivot at y 9, covering 5.5 to 14.5 before
		// the tilt, and its back reaches 6.562 - 3.562 = 3.
		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.5F, -9.562F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5681F, 6.4499F, 0.0873F, 0.0F, 0.0F));

		// With box texture mapping, a 2 by 2 by 10 tentacle cube takes 24 by 12 pixels, so the
		// region starting at row 51 ends at row 63, just inside the 64-pixel height.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the head and the four limbs are rotated, and the tentacles and body never move. For
	 * example, at limbSwing 0 and limbSwingAmount 1 the right leg gets 1, the left leg -1, the
	 * left arm 1 and the right arm cos(π) = -1, so each arm opposes the leg on its side.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, parts rotate in radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The same degree-to-radian factor as the yaw, so a headPitch of 90 gives 90 / 57.2958 ≈
		// 1.5708 rad.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs cycle at rate 1.0 and the arms at 0.6662, so arm and leg swings drift out of
		// step as limbSwing grows. A limbSwingAmount of 0 leaves every limb at 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these ten calls draw anything, so a top-level part added in createBodyLayer must
		// also be fetched in the constructor and rendered here to appear.
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
