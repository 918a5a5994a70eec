// Stand-in.
package net.minecraftforge.network;
import java.util.function.*;
/**
 * Version arguments are ignored, so no check happens.
 */
public class NetworkRegistry{public static net.minecraftforge.network.simple.SimpleChannel newSimpleChannel(Object n,Supplier v,Predicate c,Predicate s){return new net.minecraftforge.network.simple.SimpleChannel();}}
