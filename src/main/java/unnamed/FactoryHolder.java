/*
 * Keeps one process-wide DefaultFactory, created by the static initializer when the class is first
 * initialized, and hands it out through getInstance. INSTANCE is public and not final, so any code
 * can replace it, and getInstance then returns the replacement.
 */
package unnamed;

public final class FactoryHolder {

    public static DefaultFactory INSTANCE;

    static {
        String s = "\u06e0\u06d8\u06e8\u06d8\u06d9\u06e6\u06db\u06dc\u06dc\u06dc\u06e2\u06eb\u06e1\u06e2\u06ec\u06e2\u06e4\u06da\u06d6\u06d8\u06ec\u06e8\u06ec\u06d7\u06d7\u06e6\u06e6\u06e8\u06ec\u06d8\u06df\u06d9\u06e7\u06ec\u06e5\u06e0\u06eb\u06eb\u06eb\u06e0\u06d6\u06e1\u06da\u06d6\u06d8\u06d9\u06db\u06e8\u06d6\u06e7\u06ec\u06da\u06e1\u06e1\u06da\u06e6\u06d8\u06d6\u06e6\u06e7\u06d8\u06db\u06e5\u06d8\u06e5\u06df\u06d8\u06e0\u06e5\u06d9\u06e0\u06e7\u06e2\u06d7\u06e0\u06eb\u06e4\u06d8\u06d8\u06d9\u06dc\u06d9\u06dc\u06eb\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x21b ^ 0x364 ^ 0x1c6 ^ 0x130 ^ 0x309 ^ 0x130 ^ 0x38b ^ 0xf4ef1588) {
                case -1848787337:
                    INSTANCE = new DefaultFactory();
                    s = "\u06e4\u06db\u06e1\u06e8\u06e8\u06e1\u06e1\u06d8\u06d7\u06d9\u06eb\u06e8\u06d8\u06d8\u06d6\u06e4\u06e8\u06da\u06da\u06dc\u06e8\u06ec\u06dc\u06d6\u06e2\u06eb\u06e2\u06d6\u06e4\u06e7\u06d7\u06e1\u06e5\u06e5\u06d8\u06db\u06e5\u06d6\u06d8\u06da\u06df\u06db\u06e2\u06db\u06d6\u06d9\u06e4\u06d6\u06e5\u06d6\u06d6\u06dc\u06dc\u06df\u06e6\u06e1\u06e8\u06d8\u06ec\u06e6\u06d9\u06da\u06e4\u06ec\u06da\u06e1\u06eb\u06e6\u06e8\u06d8\u06e5\u06df\u06d8\u06da\u06d6\u06eb";
                    continue;
                case -890335311:
                    // This break only leaves the switch; the break that follows it exits the
                    // while, and every other case skips that second break by continuing the loop.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    public static DefaultFactory getInstance() {
        while (true) {
            // The state is a string literal, so the key is the same on every pass, and the result
            // depends on whether that one key equals the return case.
            switch ("\u06e8\u06e5\u06d8\u06e0\u06da\u06e6\u06e2\u06e6\u06d8\u06d8\u06dc\u06e1\u06d8\u06e4\u06dc\u06e1\u06e6\u06e6\u06d7\u06d8\u06dc\u06e8\u06e5\u06e7\u06e1\u06d8\u06dc\u06da\u06e0\u06eb\u06e8\u06e0\u06d7\u06e1\u06e5\u06e8\u06e2\u06e8\u06d8\u06e0\u06dc\u06e1\u06d8\u06e4\u06e6\u06d6\u06d8\u06e7\u06ec"
                    .hashCode() ^ 0x382 ^ 0x287 ^ 0xcc ^ 0x3ca ^ 0x378 ^ 0x1b0 ^ 0x358 ^ 0x969bac5e) {
                case 233998722:
                    return INSTANCE;
                default:
                    continue;
            }
        }
    }
}
