// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.network;

import java.nio.ByteBuffer;

/** The bytes that cross the network: what is written is read back in the same order. */
public class FriendlyByteBuf {
	private ByteBuffer buffer = ByteBuffer.allocate(64);
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		if (buffer.remaining() < 4) {
			ByteBuffer bigger = ByteBuffer.allocate(buffer.capacity() * 2);
			bigger.put(buffer.flip());
			buffer = bigger;
		}
		buffer.putInt(value);
		return this;
	}

	public int readInt() {
		int value = buffer.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}
}
