/*
 * Builds and draws an entity model of two parts: "bbr", thirteen cubes on one pivot, and "spin", a
 * flat square above it. createBodyLayer defines both parts on a 128 by 128 texture, and the
 * constructor takes them by name from the root baked from that definition. m_6973_ turns "spin"
 * each frame, and m_7695_ draws both parts with the caller's light, overlay and colour.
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

public class Modelbbr<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tungsten", "modelbbr"), "main");
	public final ModelPart bbr;
	public final ModelPart spin;

	/**
	 * The root must come from the layer built by createBodyLayer, because both parts are looked up
	 * by the names given there.
	 */
	public Modelbbr(ModelPart root) {
		this.bbr = root.m_171324_("bbr");
		this.spin = root.m_171324_("spin");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cube offsets end in .0357, .9643, .1429 or .8571 so that adding this pivot lands them on
		// whole units. The first cube's corner (-8.0357, 3.8571, -7.9643) plus the pivot gives
		// (-8, 8, -8), a 16-unit block spanning x and z from -8 to 8 and y from 8 to 24.
		partdefinition.m_171599_("bbr", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-8.0357F, 3.8571F, -7.9643F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 59).m_171488_(-10.0357F, 3.8571F, -0.9643F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 59).m_171488_(7.9643F, 3.8571F, -0.9643F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 27).m_171488_(-10.0357F, 1.8571F, -0.9643F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-1.0357F, 1.8571F, -9.9643F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 59).m_171488_(-1.0357F, 3.8571F, -9.9643F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0357F, 1.8571F, 1.0357F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-1.0357F, 3.8571F, 8.0357F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 31).m_171488_(-2.0357F, -1.1429F, -1.9643F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-2.0357F, -7.1429F, -1.9643F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 0).m_171488_(-1.5357F, -4.1429F, -1.4643F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 59).m_171488_(-1.0357F, -16.1429F, -0.9643F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-2.0357F, -20.1429F, -1.9643F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0357F, 4.1429F, -0.0357F));

		// Zero height in y makes this one flat 27 by 27 sheet, and starting it at -13.5 centres it
		// on its pivot, so turning it about y spins it in place.
		partdefinition.m_171599_("spin", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.5F, 0.0F, -13.5F, 27.0F, 0.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -14.0F, -0.5F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The angle is never wrapped and grows by one radian per tick, about one full turn every 6.3
	 * ticks. No other part is set, so "bbr" keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the flat spin plane turns continuously with the entity's age
		this.spin.f_104204_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bbr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
