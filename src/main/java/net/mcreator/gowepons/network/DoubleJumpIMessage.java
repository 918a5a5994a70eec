/*
 * Double-jump key message: buffer and the FriendlyByteBuf constructor carry two ints, and handler
 * runs pressAction for the sending player on the context's work queue.
 */
package net.mcreator.gowepons.network;

import java.util.function.Supplier;
import net.mcreator.gowepons.init.GoWeponsModEnchantments;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record DoubleJumpIMessage(int type, int pressedms) {
	/**
	 * Reads in the order buffer writes: type, then pressedms.
	 */
	public DoubleJumpIMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(DoubleJumpIMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DoubleJumpIMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Acts only for type 0 while m_20096_ is false and the FEET item has DOUBLE_JUMP; the y of
		// m_20184_ rises by 0.5, e.g. -0.2 to 0.3; pressedms is unused.
		if (type == 0 && !entity.m_20096_() && entity.m_6844_(EquipmentSlot.FEET).getEnchantmentLevel(GoWeponsModEnchantments.DOUBLE_JUMP.get()) > 0)
			entity.m_20256_(entity.m_20184_().m_82520_(0, 0.5, 0));
	}
}
