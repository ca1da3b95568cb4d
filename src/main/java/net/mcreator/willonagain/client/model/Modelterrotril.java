/*
 * Defines a static model made of one root part, "bb_main". createBodyLayer fills it with five
 * boxes and twenty rotated children, and the constructor fetches it back by that name. m_6973_
 * leaves every part as built, so each call to m_7695_ draws the pose set in createBodyLayer. Most
 * children come in pairs that mirror each other across x = 0 by flipping the signs of pivot x, box
 * x range and the y and z rotations.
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
import net.minecraft.world.entity.Entity;

/**
 * T is never read, so the model works with any Entity subtype.
 */
public class Modelterrotril<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace "tungsten", path "modelterrotril" and layer name "main" together form the key that
	 * ties this model to the layer built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tungsten", "modelterrotril"),
			"main");
	/**
	 * This is the only part kept in a field. All twenty head_r children hang under it, so drawing
	 * it draws the whole model.
	 */
	public final ModelPart bb_main;

	/**
	 * This string must equal the root part name used in createBodyLayer, or the lookup no longer
	 * finds it.
	 */
	public Modelterrotril(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two boxes share texture offset 0,0, and the second encloses the first: it
		// starts at -4.5 with size 9, against -4 with size 8, which adds 0.5 on every side.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(-2.5F, -5.5F, -6.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 45).m_171488_(-2.0F, -4.75F, -7.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 28).m_171488_(-3.5F, -10.5F, 0.5F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// head_r1 and head_r16 form a mirrored pair, with pivots at x = 5.25 and -5.25, z
		// rotations -0.7854 and 0.7854, and box x ranges -0.25 to 2.75 and -2.75 to 0.25. head_r2
		// and head_r15 mirror the same way, with box x ranges -0.6768 to 0.3232 and -0.3232 to
		// 0.6768.
		bb_main.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(36, 7)
				.m_171488_(-0.25F, -1.5F, -3.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.25F, -9.0F, -0.5F, 0.0F, 0.0F, -0.7854F));

		bb_main.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 18)
				.m_171488_(-0.6768F, -1.0F, -1.1161F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.25F, -9.0F, -0.5F, 0.0F, -0.7854F, -0.7854F));

		// head_r3 pairs with head_r7, head_r4 with head_r8, and head_r5 with head_r6. In each
		// pair, pivot y and z and the x rotation stay the same, while pivot x or box x and the y
		// and z rotations change sign. For example, box x from -10.2242 to -7.2242 becomes 7.2242
		// to 10.2242.
		bb_main.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(18, 47)
				.m_171488_(-6.3742F, -1.0F, 1.2392F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.2128F, -7.8035F, 0.0481F, -0.4359F, -0.0203F));

		bb_main.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(0, 18)
				.m_171488_(-1.0739F, -2.0F, -3.5752F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.6195F, -4.25F, -3.375F, 0.2233F, -0.2129F, -0.0479F));

		bb_main.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(31, 29)
				.m_171488_(-10.2242F, -2.5F, -2.7367F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.5372F, 1.3034F, 0.3503F, -0.082F, -0.0299F));

		bb_main.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(7.2242F, -2.5F, -2.7367F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.5372F, 1.3034F, 0.3503F, 0.082F, 0.0299F));

		bb_main.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(45, 53)
				.m_171488_(5.3742F, -1.0F, 1.2392F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.2128F, -7.8035F, 0.0481F, 0.4359F, 0.0203F));

		bb_main.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(14, 22)
				.m_171488_(-0.9261F, -2.0F, -3.5752F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.6195F, -4.25F, -3.375F, 0.2233F, 0.2129F, 0.0479F));

		// The six boxes form three mirrored pairs under one pivot with x rotation -0.829. Their x
		// ranges are 6 to 8 and -8 to -6, 5 to 6 and -6 to -5, and 4.5 to 5.5 and -5.5 to -4.5.
		bb_main.m_171599_("head_r9",
				CubeListBuilder.m_171558_().m_171514_(45, 16).m_171488_(6.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F))
						.m_171514_(48, 37).m_171488_(-8.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 41).m_171488_(5.0F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(11, 47).m_171488_(4.5F, -2.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 41).m_171488_(-6.0F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 2).m_171488_(-5.5F, -2.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		bb_main.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(27, 0)
				.m_171488_(-3.0F, 3.25F, -2.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -2.5F, -0.3054F, 0.0F, 0.0F));

		bb_main
				.m_171599_("head_r11",
						CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-4.5F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.2279F, -3.7049F, -5.0F, 0.0F, 0.1309F, -0.5672F));

		// head_r12, head_r13 and head_r14 share the pivot (0, -4, 5.25). They differ in box,
		// texture offset and z rotation (-1.7453, -0.829 and -0.4363), so they fan out around that
		// one point.
		bb_main.m_171599_("head_r12",
				CubeListBuilder.m_171558_().m_171514_(34, 41).m_171488_(-2.5F, -2.5F, 0.25F, 5.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 5.25F, 0.0F, 0.0F, -1.7453F));

		bb_main.m_171599_("head_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-2.0F, -2.0F, -0.75F, 4.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 5.25F, 0.0F, 0.0F, -0.829F));

		bb_main.m_171599_("head_r14",
				CubeListBuilder.m_171558_().m_171514_(23, 53).m_171488_(-2.5F, -2.5F, -1.25F, 5.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 5.25F, 0.0F, 0.0F, -0.4363F));

		bb_main.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(14, 20)
				.m_171488_(-0.3232F, -1.0F, -1.1161F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.25F, -9.0F, -0.5F, 0.0F, 0.7854F, 0.7854F));

		bb_main.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(14, 38)
				.m_171488_(-2.75F, -1.5F, -3.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.25F, -9.0F, -0.5F, 0.0F, 0.0F, 0.7854F));

		bb_main.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(28, 18)
				.m_171488_(-2.5F, -0.75F, -4.25F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.8995F, 0.0924F, 0.3054F, 0.0F, 0.0F));

		// head_r18 and head_r19 mirror each other, with pivots at x = 2.2544 and -2.2544, y
		// rotations -0.9599 and 0.9599, and box x ranges -1 to 2 and -2 to 1.
		bb_main.m_171599_("head_r18",
				CubeListBuilder.m_171558_().m_171514_(53, 14).m_171488_(-1.0F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2544F, -3.0F, -4.6073F, 0.0F, -0.9599F, 0.0F));

		bb_main.m_171599_("head_r19",
				CubeListBuilder.m_171558_().m_171514_(35, 53).m_171488_(-2.0F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2544F, -3.0F, -4.6073F, 0.0F, 0.9599F, 0.0F));

		// head_r20 uses texture offset 0,0 again for its first box. Its side boxes at x 1 to 2 and
		// -2 to -1 lie around the middle box's x range of -1.5 to 1.5.
		bb_main.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(1.0F, -0.5F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(45, 0)
				.m_171488_(-2.0F, -0.5F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(51, 50)
				.m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0831F, -3.6434F, -0.829F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Because this method is empty, the walk and head inputs have no effect and every part keeps
	 * the rotation it was built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// this model has no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws the root part with light, overlay and colour passed through unchanged, and the
		// head_r children are drawn as part of it.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

	}
}
