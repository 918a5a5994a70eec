// Stand-in.
package net.minecraft.network;
public class FriendlyByteBuf {
	java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(64);
	int r;
	public FriendlyByteBuf writeInt(int i) { b.putInt(i); return this; }
	public int readInt() { r += 4; return b.getInt(r - 4); }
}
