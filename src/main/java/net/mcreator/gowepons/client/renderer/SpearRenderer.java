/*
 * Draws spear entities with one Modelspear built from the shared layer and a texture whose path
 * comes from a name; m_7392_ and m_5478_ both use that texture. Subclasses choose the texture by
 * passing their own name.
 */
package net.mcreator.gowepons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.gowepons.client.model.Modelspear;
import net.mcreator.gowepons.entity.SpearEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SpearRenderer extends EntityRenderer<SpearEntity> {
	private final Modelspear<SpearEntity> model;
	private final ResourceLocation texture;

	public SpearRenderer(EntityRendererProvider.Context context) {
		this(context, "spear");
	}

	protected SpearRenderer(EntityRendererProvider.Context context, String name) {
		super(context);
		model = new Modelspear<>(context.m_174023_(Modelspear.LAYER_LOCATION));
		// E.g. name "have_fun" gives go_wepons:textures/entities/have_fun.png.
		texture = new ResourceLocation("go_wepons", "textures/entities/" + name + ".png");
	}

	@Override
	public void m_7392_(SpearEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		// Yaw and partialTicks go unused; the model is drawn in the PoseStack as given.
		model.m_7695_(poseStack, buffer.m_6299_(model.m_103119_(texture)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(SpearEntity entity) {
		return texture;
	}
}
