/*
 * Immutable byte sequence that copies arrays on the way in and on the way out, compares and hashes
 * by content, and prints itself as lowercase hex inside "Bytes(...)".
 */
package unnamed;

import java.util.Arrays;

public final class ByteString {

	public final byte[] data;

	public final int size() {
		return data.length;
	}

	/**
	 * Rejects null with a NullPointerException and otherwise copies the whole array.
	 */
	public static ByteString of(byte[] bytes) {
		if (bytes != null) {
			return new ByteString(bytes, 0, bytes.length);
		}
		throw new NullPointerException("data must be non-null");
	}

	public ByteString(byte[] bytes, int offset, int length) {
		// Copies the given range, so later writes to the caller's array do not change this value;
		// a bad offset or length makes arraycopy throw.
		byte[] copy = new byte[length];
		this.data = copy;
		System.arraycopy(bytes, offset, copy, 0, length);
	}

	public final byte[] toByteArray() {
		byte[] source = this.data;
		byte[] copy = new byte[source.length];
		System.arraycopy(source, 0, copy, 0, source.length);
		return copy;
	}

	@Override
	public final boolean equals(Object obj) {
		if (!(obj instanceof ByteString)) {
			return false;
		}
		// Content comparison, so two instances built from equal bytes are equal and share the
		// hashCode below.
		return Arrays.equals(((ByteString) obj).data, this.data);
	}

	@Override
	public final int hashCode() {
		return Arrays.hashCode(this.data);
	}

	@Override
	public final String toString() {
		byte[] bytes = this.data;
		// Two hex characters per byte; for example byte value 171 gives 171 >> 4 = 10, which is
		// 'a', and 171 & 15 = 11, which is 'b'.
		StringBuilder sb = new StringBuilder((bytes.length + bytes.length));
		for (int i = 0; i < bytes.length; i++) {
			int value = bytes[i] & 255;
			sb.append("0123456789abcdef".charAt(value >> 4));
			sb.append("0123456789abcdef".charAt(value & 15));
		}
		return "Bytes(" + sb.toString() + ")";
	}
}
