/*
 * Entity model made of one part, "bone", built from six cuboids on a 256x256 texture.
 * createBodyLayer defines the mesh. The constructor then looks up the "bone" child of the root it
 * receives, so the name in both places must match. The model has no animation step and renders the
 * whole part with the caller's light, overlay and colour values.
 */
package ua.prinetra.modern_furniture.client.model;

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

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that identifies this layer: namespace modern_furniture, path model_custom_model, layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("modern_furniture", "model_custom_model"), "main");
	public final ModelPart bone;
	public ModelCustomModel(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two cuboids differ only in their first float (18 vs -20), and the fifth and
		// sixth differ only in theirs (6 vs -8). Each pair is therefore one shape repeated at two
		// places along that axis. The part as a whole is posed at (0, 24, 0).
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(18.0F, -191.0F, -2.0F, 3.0F, 165.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 70).m_171488_(-20.0F, -191.0F, -2.0F, 3.0F, 165.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 70).m_171488_(-5.0F, -212.0F, -9.0F, 13.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-17.0F, -196.0F, -13.0F, 35.0F, 46.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 70).m_171488_(6.0F, -150.0F, -1.0F, 2.0F, 150.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 70).m_171488_(-8.0F, -150.0F, -1.0F, 2.0F, 150.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so limb swing, age and head angles never move the part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
