/*
 * Sets the mod up at load: the constructor gives each deferred register the mod event bus, so
 * entries are created when that bus later posts registration, and adds the double-jump message to
 * the channel.
 */
package net.mcreator.gowepons;

import net.mcreator.gowepons.init.*;
import net.mcreator.gowepons.network.DoubleJumpIMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("go_wepons")
public class GoWeponsMod {
	/**
	 * Both sides must report version "1" or the channel rejects the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("go_wepons", "go_wepons"), () -> "1", "1"::equals, "1"::equals);

	public GoWeponsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoWeponsModItems.REGISTRY.register(bus);
		GoWeponsModEnchantments.REGISTRY.register(bus);
		GoWeponsModEntities.REGISTRY.register(bus);
		GoWeponsModTabs.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, DoubleJumpIMessage.class, DoubleJumpIMessage::buffer, DoubleJumpIMessage::new, DoubleJumpIMessage::handler);
	}
}
