// Stand-in.
package net.minecraftforge.client.event;
public class RegisterKeyMappingsEvent extends net.minecraftforge.eventbus.api.Event {
	public java.util.List<net.minecraft.client.KeyMapping> m = new java.util.ArrayList<>();
	public void register(net.minecraft.client.KeyMapping k) { m.add(k); }
}
