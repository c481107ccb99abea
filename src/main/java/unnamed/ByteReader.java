/*
 * Single-method interface that reads bytes into data starting at offset for up to length bytes and
 * may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ByteReader {
	int read(byte[] data, int offset, int length) throws IOException;
}
