/*
 * Defines a two-part boot model for entities. createBodyLayer builds a mesh with two named parts,
 * "leftboots" and "rightboots", each holding boxes and rotated children, and the constructor
 * fetches those two parts back by name. m_6973_ writes an angle into the f_104203_ field of both
 * parts from the walk inputs, and m_7695_ draws the two parts, so that field is the state the two
 * methods share. The two boots are laid out as mirror images across x = 0.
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
 * T is never read here, so the model works with any Entity subtype.
 */
public class Modelterroboots<T extends Entity> extends EntityModel<T> {
	  
	/**
	 * Namespace "tungsten", path "modelterroboots" and layer name "main" together form the key
	 * that ties this model to the layer built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tungsten", "modelterroboots"),
			"main");
	/**
	 * These two fields are kept so that m_6973_ can change their angle and m_7695_ can draw them.
	 * The children added in createBodyLayer have no fields and are reached only through these two
	 * parts.
	 */
	public final ModelPart leftboots;
	public final ModelPart rightboots;

	/**
	 * Both strings must equal the part names given in createBodyLayer, or these lookups no longer
	 * find the parts.
	 */
	public Modelterroboots(ModelPart root) {
		this.leftboots = root.m_171324_("leftboots");
		this.rightboots = root.m_171324_("rightboots");
	}

	/**
	 * Builds the geometry once. Each part gets texture offsets and a list of boxes, then a pose,
	 * and the mesh is returned together with the numbers 64, 64.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left boot pivots at x = 2, y = 12. The right boot repeats the same box sizes at x =
		// -2 with the x signs flipped.
		PartDefinition leftboots = partdefinition.m_171599_("leftboots", CubeListBuilder.m_171558_().m_171514_(0, 10)
				.m_171488_(-2.5F, 7.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(6, 34)
				.m_171488_(-2.0F, 7.75F, -4.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 33)
				.m_171488_(1.0F, 7.75F, -4.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
				.m_171488_(-2.5F, 10.0F, 2.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 25)
				.m_171488_(2.5F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(25, 0)
				.m_171488_(-3.5F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 7)
				.m_171488_(-2.5F, 10.0F, -3.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Each child has its own pivot and rotation, so it stays tilted relative to the boot while
		// following any angle that m_6973_ gives the boot.
		leftboots
				.m_171599_("left_leg_r1",
						CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.4167F, 11.425F, -3.3576F, 0.0F, 0.829F, 0.0F));

		leftboots
				.m_171599_("left_leg_r2",
						CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-1.75F, 0.0F, -0.25F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.5F, 10.925F, -4.5F, 0.0F, 0.829F, 0.0F));

		leftboots.m_171599_("left_leg_r3",
				CubeListBuilder.m_171558_().m_171514_(29, 17).m_171488_(-0.5F, -2.75F, -0.5F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 10.5F, -1.0F, 0.0F, 0.0F, 0.3491F));

		// This is the only child with the extra m_171480_ and m_171555_(false) calls. Its
		// right-boot twin, left_leg_r11, reaches the same spot through sign flips instead: pivot
		// -2 plus box start 0.5 gives -1.5, and pivot 2 plus box start -3.5 also gives -1.5.
		leftboots.m_171599_("left_leg_r4",

				CubeListBuilder.m_171558_().m_171514_(17, 7).m_171480_().m_171488_(0.5F, -2.0F, 1.25F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),

				PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.6109F, 0.0F, 0.0F));
		leftboots.m_171599_("left_leg_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-0.5F, -2.75F, -0.5F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 10.5F, -1.0F, 0.0F, 0.0F, -0.3491F));

		leftboots.m_171599_("left_leg_r6",
				CubeListBuilder.m_171558_().m_171514_(31, 10).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5F, -3.0F, 0.7854F, 0.0F, 0.0F));

		// This part mirrors the left boot, using the same box sizes with negated x positions and
		// pivot, but different texture offsets.
		PartDefinition rightboots = partdefinition.m_171599_("rightboots",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, 7.0F, -2.5F, 5.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(19, 32)
						.m_171488_(1.0F, 7.75F, -4.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(13, 32)
						.m_171488_(-2.0F, 7.75F, -4.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 0)
						.m_171488_(-2.5F, 10.0F, 2.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-3.5F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 21)
						.m_171488_(2.5F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 25)
						.m_171488_(-2.5F, 10.0F, -3.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// These children keep the "left_leg_r" prefix although they hang off the right boot, and
		// no field or lookup in this class uses their names. Each one mirrors a left child by
		// flipping the sign of pivot x and of the y or z rotation, so 0.829 becomes -0.829.
		rightboots
				.m_171599_("left_leg_r7",
						CubeListBuilder.m_171558_().m_171514_(29, 22).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.4167F, 11.425F, -3.3576F, 0.0F, -0.829F, 0.0F));

		rightboots
				.m_171599_("left_leg_r8",
						CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-0.25F, 0.0F, -0.25F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.5F, 10.925F, -4.5F, 0.0F, -0.829F, 0.0F));

		rightboots.m_171599_("left_leg_r9",
				CubeListBuilder.m_171558_().m_171514_(26, 12).m_171488_(-0.5F, -2.75F, -0.5F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 10.5F, -1.0F, 0.0F, 0.0F, -0.3491F));

		rightboots.m_171599_("left_leg_r10",
				CubeListBuilder.m_171558_().m_171514_(7, 28).m_171488_(-0.5F, -2.75F, -0.5F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 10.5F, -1.0F, 0.0F, 0.0F, 0.3491F));

		rightboots.m_171599_("left_leg_r11",
				CubeListBuilder.m_171558_().m_171514_(17, 7).m_171488_(-3.5F, -2.0F, 1.25F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		rightboots
				.m_171599_("left_leg_r12",
						CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 8.5F, -3.0F, 0.7854F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only limbSwing and limbSwingAmount affect the result; entity, ageInTicks, netHeadYaw and
	 * headPitch are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// swing the two boots in opposite phase with the walk cycle
		this.leftboots.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// This is the same term as the left boot with the opposite sign. If the shared term is 0.5
		// and limbSwingAmount is 0.8, left gets -0.4 and right gets 0.4. With limbSwingAmount 0,
		// both become 0. The factors of 1.0f change nothing.
		this.rightboots.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}

	/**
	 * Draws only the two boot parts, passing light, overlay and colour to each unchanged, and
	 * their children are drawn along with them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		leftboots.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightboots.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
