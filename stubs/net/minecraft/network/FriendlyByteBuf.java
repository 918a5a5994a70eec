// Stand-in.
package net.minecraft.network;
public class FriendlyByteBuf{java.util.ArrayDeque<Integer> q=new java.util.ArrayDeque<>();
public FriendlyByteBuf writeInt(int i){q.add(i);return this;}
/**
 * Empty queue throws NoSuchElementException; Netty's readInt throws IndexOutOfBoundsException.
 */
public int readInt(){return q.remove();}}
