/*
 * Boots the mod in one process: main sorts the listener classes onto the mod or game bus by
 * annotation, posts four setup events in a fixed order, then prints item ids, tab item classes and
 * each entity type's renderer.
 */
package net.mcreator.gowepons;

import net.mcreator.gowepons.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

// The host's part: loads the mod for the client as Forge does, then prints what it registered.
public class ExampleClient {
	public static void main(String[] args) {
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		new GoWeponsMod();
		IEventBus mod = FMLJavaModLoadingContext.get().getModEventBus(), game = new IEventBus();
		for (Class<?> c : new Class<?>[] {GoWeponsModEntityRenderers.class, GoWeponsModModels.class, GoWeponsModKeyMappings.class, GoWeponsModKeyMappings.KeyEventListener.class})
			(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? mod : game).register(c);
		// RegisterEvent goes first: the get() calls below fail until it fills the registry
		// objects.
		for (Object e : new Object[] {new RegisterEvent(), layers, renderers, new RegisterKeyMappingsEvent()})
			mod.post(e);
		GoWeponsModItems.REGISTRY.getEntries().forEach(o -> System.out.println("item " + o.getId()));
		GoWeponsModTabs.MORE_WEPONS.get().m_269498_(null).forEach(s -> System.out.println("tab " + s.m_41720_().getClass().getSimpleName()));
		// Each renderer is made from the provider stored for its type, with a Context over the
		// layer map, so its model layer must be registered.
		GoWeponsModEntities.REGISTRY.getEntries().forEach(o -> System.out.println("renderer " + ((EntityRendererProvider) renderers.m.get(o.get())).m_174009_(new EntityRendererProvider.Context(layers.m)).getClass().getSimpleName()));
	}
}
