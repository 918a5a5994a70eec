// Stand-in.
package net.minecraftforge.network.simple;
import net.minecraft.network.FriendlyByteBuf;
import java.util.function.*;
public class SimpleChannel {
	public net.minecraft.world.entity.player.Player sender;
	java.util.Map<Object, Consumer> m = new java.util.HashMap<>();
	public <M> void registerMessage(int i, Class<M> c, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<net.minecraftforge.network.NetworkEvent.Context>> h) {
		m.put(c, o -> {
			var b = new FriendlyByteBuf();
			e.accept((M) o, b);
			var x = new net.minecraftforge.network.NetworkEvent.Context(sender);
			h.accept(d.apply(b), () -> x);
		});
	}
	public void sendToServer(Object o) { m.get(o.getClass()).accept(o); }
}
