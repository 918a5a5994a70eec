/*
 * Registers a space-bound key mapping on the client and turns each fresh press into a
 * DoubleJumpIMessage with arguments 0 and 0, sent to the server and also run locally through
 * pressAction with the client's player.
 */
package net.mcreator.gowepons.init;

import net.mcreator.gowepons.GoWeponsMod;
import net.mcreator.gowepons.network.DoubleJumpIMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoWeponsModKeyMappings {
	/**
	 * Bound to space, listed under the movement category.
	 */
	public static final KeyMapping DOUBLE_JUMP_I = new KeyMapping("key.go_wepons.double_jump_i", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		// Last state seen by m_7249_, so a press is detected only on the change from up to down;
		// holding the key triggers one dispatch, not one per call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GoWeponsMod.PACKET_HANDLER.sendToServer(new DoubleJumpIMessage(0, 0));
				DoubleJumpIMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DOUBLE_JUMP_I);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Runs on every client tick on the Forge bus, calling m_90859_ on the mapping only
			// while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				DOUBLE_JUMP_I.m_90859_();
			}
		}
	}
}
