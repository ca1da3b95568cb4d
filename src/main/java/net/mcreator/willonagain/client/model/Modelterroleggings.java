/*
 * A two-part leg armour model. createBodyLayer describes the mesh, the game bakes it into a
 * ModelPart tree under LAYER_LOCATION, and the constructor takes the two legs back out of that
 * tree by name. m_6973_ sets each leg's rotation from the walk cycle, and m_7695_ then draws both
 * legs with the caller's light and colour. TerrotrilItem.Leggings uses only the two public part
 * fields and places them on a humanoid model.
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
 * Model made of two leg parts that swing separately with the walk cycle.
 */
public class Modelterroleggings<T extends Entity> extends EntityModel<T> {
	/**
	 * TerrotrilItem.Leggings bakes its root from this key, so a layer must be registered under it
	 * before that runs.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tungsten", "modelterroleggings"), "main");
	/**
	 * Public so that TerrotrilItem.Leggings can put this part straight onto a humanoid model's
	 * left_leg.
	 */
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	public Modelterroleggings(ModelPart root) {
		// These strings must match the part names given in createBodyLayer exactly.
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Each leg holds two cubes: the 4 by 12 by 4 leg, whose -z face moves out to -2.5 after
		// growing by 0.5, and a 3 by 3 by 1 plate from z -3.5 to -2.5, so the plate sits flush on
		// that face.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivots sit at the hips. Each leg is grown by 0.5 to sit just outside the leg it covers.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(0, 32)
				.m_171488_(-1.5F, 4.0F, -3.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The mirror of leftleg, with the same texture offsets.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false).m_171514_(0, 32).m_171480_()
				.m_171488_(-1.5F, 4.0F, -3.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The texture offsets used above start at rows 0 and 32, and both fall inside the 64 by 64
		// size passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * As the boots do, the legs swing in opposite phase with the walk.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same product with opposite signs, so they always mirror each other;
		// the rotation scales with limbSwingAmount, so at 0, when standing still, both legs are at
		// 0, and the factors of 1.0f change nothing.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Left leg first, then right, each with the same light, overlay and colour.
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
