/*
 * Renders the have_fun entity with the shared spear model and its own texture.
 */
package net.mcreator.gowepons.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HaveFunRenderer extends SpearRenderer {
	public HaveFunRenderer(EntityRendererProvider.Context context) {
		super(context, "have_fun");
	}
}
