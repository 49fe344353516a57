// Stand-in for the host's class net.minecraft.network.FriendlyByteBuf; see stubs/ in the README.
package net.minecraft.network;

import java.util.Arrays;

/**
 * A growing byte buffer: written at one end, read from the other, in order (big-endian ints).
 */
public class FriendlyByteBuf {
	private byte[] bytes = new byte[16];
	private int readerIndex;
	private int writerIndex;

	public FriendlyByteBuf writeByte(int value) {
		if (writerIndex == bytes.length)
			bytes = Arrays.copyOf(bytes, 2 * bytes.length);
		bytes[writerIndex++] = (byte) value;
		return this;
	}

	public FriendlyByteBuf writeInt(int value) {
		for (int shift = 24; shift >= 0; shift -= 8)
			writeByte(value >> shift);
		return this;
	}

	public byte readByte() {
		if (readerIndex == writerIndex)
			throw new IndexOutOfBoundsException("Read past the " + writerIndex + " bytes written");
		return bytes[readerIndex++];
	}

	public int readInt() {
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | readByte() & 0xff;
		return value;
	}
}
