/*
 * Binds the spear and have_fun entity types to their renderers during the client-only renderer
 * registration event on the mod bus. Both types are read through get(), so the entity register
 * must already be filled when this event arrives.
 */
package net.mcreator.gowepons.init;

import net.mcreator.gowepons.client.renderer.HaveFunRenderer;
import net.mcreator.gowepons.client.renderer.SpearRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoWeponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GoWeponsModEntities.SPEAR.get(), SpearRenderer::new);
		event.registerEntityRenderer(GoWeponsModEntities.HAVE_FUN.get(), HaveFunRenderer::new);
	}
}
