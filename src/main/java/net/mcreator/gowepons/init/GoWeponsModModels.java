/*
 * Registers the spear model's layer definition on the client mod bus, pairing
 * Modelspear.LAYER_LOCATION with its createBodyLayer factory so renderers can bake that layer by
 * location.
 */
package net.mcreator.gowepons.init;

import net.mcreator.gowepons.client.model.Modelspear;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoWeponsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelspear.LAYER_LOCATION, Modelspear::createBodyLayer);
	}
}
