/*
 * Supplies Dagger with a value by returning ConsentType.getDefault() from get, and keeps one
 * shared instance of itself in INSTANCE, created when the class is initialized. The static
 * initializer and get choose their steps the same way. Each loops over a state string, XORs its
 * hashCode with fixed constants and switches on the result. A case either does its work and swaps
 * in a new string, or leaves the loop.
 */
package unnamed;

import dagger.internal.Factory;

public final class InstanceProvider implements Factory {
    /**
     * Assigned only in the static block below; it stays null until class initialization reaches
     * the case that constructs it.
     */
    public static InstanceProvider INSTANCE;

    static {
        String state = "\u06ec\u06ec\u06e1\u06e4\u06d7\u06e5\u06d8\u06ec\u06e5\u06d9\u06e4\u06dc\u06d8\u06d8\u06df\u06db\u06dc\u06dc\u06df\u06dc\u06e2\u06df\u06e5\u06df\u06dc\u06e8\u06e1\u06d6\u06dc\u06d8\u06ec\u06e6\u06eb\u06d6\u06e0\u06dc\u06d9\u06e4\u06e2\u06d8\u06dc\u06e4\u06ec\u06eb\u06d7\u06e2\u06db\u06d8\u06e7\u06d8\u06d8\u06dc\u06e8\u06da\u06e0\u06e0\u06db\u06d8\u06da\u06d7\u06e5\u06db\u06db\u06dc\u06df";
        while (true) {
            // Each pass hashes the current string, so a case runs only when that string maps to
            // its label; an unmatched value goes round again with the same string.
            switch (state.hashCode() ^ 0xa8 ^ 0x1d1 ^ 0x40 ^ 0x1c8 ^ 0x3a2 ^ 0x344 ^ 0x1c ^ 0x77900a99) {
                case -1483519990:
                    INSTANCE = new InstanceProvider();
                    // Replacing the string after construction makes the next pass select a
                    // different case rather than building a second instance.
                    state = "\u06db\u06eb\u06e1\u06e0\u06e0\u06e8\u06ec\u06ec\u06d7\u06e1\u06e8\u06eb\u06e5\u06e7\u06ec\u06e1\u06d8\u06d6\u06e8\u06e5\u06d7\u06ec\u06d6\u06e8\u06d7\u06e5\u06e1\u06e7\u06e1\u06e6\u06d8\u06dc\u06e1\u06e8\u06db\u06e8\u06e5\u06e4\u06db\u06e4\u06db\u06db\u06e1\u06d8\u06e4\u06e6\u06da\u06da\u06db\u06d9\u06d9\u06e1\u06e1\u06d8\u06ec\u06db\u06db\u06e2\u06db\u06d8\u06d6\u06e4\u06df\u06d8\u06d9\u06e2\u06d7\u06d8\u06e7\u06d8\u06ec\u06d7\u06e8\u06e5\u06ec\u06d6";
                    continue;
                case 460777921:
                    // This break only leaves the switch; the break after the switch is what ends
                    // the loop and finishes initialization.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final Object get() {
        String state = "\u06e7\u06e0\u06da\u06eb\u06ec\u06e0\u06d6\u06df\u06db\u06e4\u06e8\u06d6\u06d8\u06d7\u06e8\u06da\u06eb\u06e0\u06e8\u06e7\u06e1\u06e6\u06d8\u06e0\u06eb\u06e1\u06ec\u06eb\u06e5\u06d6\u06e6\u06e2\u06d6\u06ec\u06e0\u06d7\u06da\u06e8\u06e0\u06d6\u06e7\u06db\u06ec\u06e5\u06e4\u06e5\u06e0\u06e1\u06d9\u06eb\u06e1\u06e2\u06e6\u06df\u06d7\u06e1\u06d8\u06ec\u06d7\u06d8\u06db\u06da\u06df\u06da\u06db\u06e6\u06d8";
        while (true) {
            // Same dispatch as the initializer. Its only exit is the case that returns, while the
            // other labelled case just moves to a new string.
            switch (state.hashCode() ^ 0xa4 ^ 0x2c0 ^ 0x2a6 ^ 0x16b ^ 0x3b7 ^ 0x1c2 ^ 0x1b6 ^ 0x8c3580e2) {
                case -1719853346:
                    state = "\u06d8\u06e1\u06e1\u06e4\u06df\u06e1\u06db\u06d9\u06da\u06e2\u06ec\u06e2\u06d6\u06e6\u06e8\u06da\u06e6\u06e1\u06da\u06ec\u06da\u06eb\u06d6\u06d8\u06df\u06df\u06e5\u06d8\u06e1\u06db\u06d6\u06d8\u06e0\u06d6\u06d8\u06df\u06d6\u06e2\u06ec\u06e0\u06ec\u06e7\u06e7\u06d6\u06d8\u06e8\u06d6\u06d8\u06d6\u06db\u06e6\u06e7\u06db\u06dc\u06d8\u06e8\u06d6\u06e1";
                    continue;
                case -1342362946:
                    // Nothing is cached here, so every call to get asks ConsentType for its
                    // default again.
                    return ConsentType.getDefault();
                default:
                    continue;
            }
        }
    }
}
