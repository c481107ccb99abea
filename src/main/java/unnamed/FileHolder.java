/*
 * Wraps a File so it can be handed out through the FileProvider2 interface. getFile returns the
 * same File reference that the constructor received.
 */
package unnamed;

import java.io.File;

public final class FileHolder implements FileProvider2 {
    /**
     * Set once in the constructor and returned by getFile. A null passed in is stored and returned
     * as it is.
     */
    public final File file;

    public FileHolder(FileOwner owner, File file) {
        this.file = file;
    }

    @Override
    public final File getFile() {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06df\u06d6\u06db\u06d9\u06ec\u06df\u06e5\u06d7\u06e6\u06e7\u06e4\u06df\u06df\u06e2\u06e8\u06d8\u06e2\u06d6\u06e8\u06d8\u06da\u06e8\u06e0\u06d9\u06db\u06d8\u06d8\u06df\u06e5\u06d8\u06d8\u06e8\u06e7\u06eb\u06eb\u06df\u06df\u06e6\u06e7\u06dc\u06d6\u06d6\u06e5\u06d8\u06d7\u06eb\u06eb\u06eb\u06e2\u06df\u06da\u06e1\u06dc\u06d8\u06e1\u06d6\u06d9\u06eb\u06e0\u06ec";
        while (true) {
            // The state's hash is XORed with fixed constants to pick the case. Altering any
            // constant or state string changes which branch runs.
            switch (state.hashCode() ^ 0x7e ^ 0x30e ^ 0x201 ^ 0x19c ^ 0x376 ^ 0x1cc ^ 0x386 ^ 0xb81b16d3) {
                // The only exit from the loop. It returns the stored field itself, and getFile has
                // no other effect.
                case -1959510166:
                    return file;
                case 537047211:
                    state = "\u06ec\u06e8\u06e5\u06d8\u06da\u06d8\u06da\u06d6\u06dc\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06e6\u06df\u06e7\u06e5\u06db\u06e5\u06e4\u06da\u06d6\u06d8\u06e0\u06db\u06e5\u06d8\u06da\u06e4\u06e1\u06d8\u06d9\u06e5\u06eb\u06df\u06db\u06dc\u06d8\u06d9\u06e8\u06e6\u06e2\u06df\u06ec\u06e8\u06d9\u06e8\u06d8\u06d6\u06e7\u06e8\u06e0\u06e5\u06e1\u06d8\u06df\u06df\u06e8\u06d8\u06e0\u06e6\u06e1\u06d8\u06e2\u06d6\u06d8\u06d8\u06e1\u06e2\u06df\u06e7\u06d8\u06e0\u06e8\u06dc\u06d8\u06df\u06d7\u06e7\u06da\u06d9\u06e6\u06d8";
                    continue;
                // A hash that matches no case keeps the same state and loops again.
                default:
                    continue;
            }
        }
    }
}
