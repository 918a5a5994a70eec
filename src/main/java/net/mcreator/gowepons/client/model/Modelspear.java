/*
 * Holds the spear's model as a single part: createBodyLayer defines it under the name "spear", the
 * constructor fetches it back from the root, and m_7695_ draws it.
 */
package net.mcreator.gowepons.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelspear<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("go_wepons", "modelspear"), "main");
	private final ModelPart spear;

	public Modelspear(ModelPart root) {
		// Must match the part name given in createBodyLayer.
		spear = root.m_171324_("spear");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("spear", CubeListBuilder.m_171558_().m_171481_(-0.5f, -0.5f, -16, 1, 1, 32), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	/**
	 * Ignores all its arguments, so nothing here varies per frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float yaw, float pitch) {
	}

	/**
	 * Passes every argument unchanged to the one part, colour and alpha included.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		spear.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}
}
