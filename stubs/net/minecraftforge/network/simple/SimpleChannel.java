// Stand-in.
package net.minecraftforge.network.simple;
import net.minecraft.network.FriendlyByteBuf;
import java.util.function.*;
public class SimpleChannel{public net.minecraft.world.entity.player.Player sender;Consumer m;
public<M>void registerMessage(int i,Class<M>c,BiConsumer<M,FriendlyByteBuf>e,Function<FriendlyByteBuf,M>d,BiConsumer<M,Supplier<net.minecraftforge.network.NetworkEvent.Context>>h){m=o->{var b=new FriendlyByteBuf();e.accept((M)o,b);var x=new net.minecraftforge.network.NetworkEvent.Context(sender);h.accept(d.apply(b),()->x);};}
/**
 * Handled in-process at once; nothing is sent over a network.
 */
public void sendToServer(Object o){m.accept(o);}}
