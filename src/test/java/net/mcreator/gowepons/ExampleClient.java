package net.mcreator.gowepons;

import net.mcreator.gowepons.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

// The host's part: loads the mod for the client as Forge does, then prints what it registered.
public class ExampleClient {
	static EntityRenderersEvent layers = new EntityRenderersEvent.RegisterLayerDefinitions(), renderers = new EntityRenderersEvent.RegisterRenderers();
	static RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();

	static {
		new GoWeponsMod();
		IEventBus mod = FMLJavaModLoadingContext.get().getModEventBus(), game = new IEventBus();
		for (Class<?> c : new Class<?>[] {GoWeponsModEntityRenderers.class, GoWeponsModModels.class, GoWeponsModKeyMappings.class, GoWeponsModKeyMappings.KeyEventListener.class})
			(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? mod : game).register(c);
		for (Event e : new Event[] {new RegisterEvent(), layers, renderers, keys})
			mod.post(e);
	}

	static EntityRenderer renderer(Object type) {
		return ((EntityRendererProvider) renderers.m.get(type)).m_174009_(new EntityRendererProvider.Context(layers.m));
	}

	public static void main(String[] args) {
		var items = GoWeponsModItems.REGISTRY.getEntries();
		items.forEach(o -> System.out.println("item " + o.getId()));
		GoWeponsModTabs.MORE_WEPONS.get().m_269498_(null).forEach(s -> System.out.println("tab " + items.stream().filter(o -> o.get() == s.m_41720_()).findFirst().get().getId()));
		GoWeponsModEntities.REGISTRY.getEntries().forEach(o -> System.out.println("renderer " + o.getId() + " " + renderer(o.get()).getClass().getSimpleName()));
	}
}
