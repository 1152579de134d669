/*
 * Builds and draws a small entity model with a fixed shape. createBodyLayer describes one root
 * part, bb_main, which holds seven cubes and four child parts, and the constructor takes bb_main
 * back out of the baked root by that same name. Drawing passes every argument on to bb_main, and
 * the animation hook changes nothing, so the shape never moves with the entity.
 */
package net.mcreator.techapcraft.client.model;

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

public class Modelu44b<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs the layer built by createBodyLayer with this model. Its path "modely" differs
	 * from the class name, so lookups must use this constant rather than a name derived from the
	 * class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("techapcraft", "modely"), "main");
	public final ModelPart bb_main;

	public Modelu44b(ModelPart root) {
		// The string must match the part name given in createBodyLayer; if they differ, nothing is
		// found under root.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The last pose shifts the whole part by 24 on its second axis. Every child below is
		// placed relative to bb_main, so they all follow that shift.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, 6.0F, 0.75F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-8.0F, -1.0F, 5.0F, 0.75F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-9.75F, -1.0F, 5.0F, 0.75F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-9.75F, -3.0F, 6.0F, 0.75F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
						.m_171488_(-9.5F, -4.25F, 3.7F, 2.0F, 1.8F, 2.3F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-9.25F, -3.1F, 2.9F, 1.5F, 0.45F, 0.8F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-9.25F, -3.5F, 2.9F, 1.5F, 0.45F, 0.8F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All four children carry -0.3927 in the same slot of their pose, so they tilt together;
		// changing it in one makes that part stop lining up with the rest.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(7, 7).m_171488_(-0.8F, -0.1F, -1.0F, 1.6F, 1.1F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5F, -2.75F, 9.25F, -0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(7, 4).m_171488_(-0.05F, -0.073F, -1.1194F, 0.3F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -3.7F, 7.0F, -0.3927F, 0.0F, 0.0F));

		bb_main
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(7, 4).m_171488_(-0.25F, 0.0063F, -0.0042F, 0.3F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-7.0F, -4.2F, 6.0F, -0.3927F, 0.0F, 0.0F));

		bb_main
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(0.25F, 0.0227F, -1.3504F, 2.5F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-10.0F, -3.7F, 7.25F, -0.3927F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * The body is empty, so limb swing, age and head angles have no effect and the parts keep the
	 * pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Only bb_main is drawn here; the children added under it in createBodyLayer are reached
		// through it, and light, overlay and colour pass through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
