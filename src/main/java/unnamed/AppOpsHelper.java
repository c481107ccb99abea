/*
 * Reports a proxied app-op use for a package through AppOpsManager.noteProxyOpNoThrow and returns
 * the resulting mode. The no-throw variant returns a mode such as MODE_ERRORED instead of throwing
 * SecurityException when the op is denied.
 */
package unnamed;

import android.app.AppOpsManager;

public final class AppOpsHelper {
    public static int noteProxyOpSafely(AppOpsManager manager, String op, String proxiedPackageName) {
        // Flattened control flow driven by the hash of the state string
        String state = "\u06e0\u06ec\u06dc\u06d8\u06e2\u06e1\u06eb\u06d6\u06d7\u06e6\u06e5\u06e0\u06e8\u06e6\u06e6\u06d6\u06e6\u06e8\u06eb\u06df\u06e7\u06e6\u06e7\u06db\u06dc\u06d7\u06dc\u06d9\u06e8\u06dc\u06eb\u06d9\u06d8\u06d8\u06dc\u06ec\u06df\u06d8\u06e8\u06d8\u06e8\u06df\u06ec\u06da\u06d7\u06e5\u06e2\u06d6\u06e8\u06d8\u06d7\u06db\u06e8\u06e1\u06db\u06dc\u06d6\u06d9\u06e8\u06d8\u06e4\u06ec\u06e8\u06d8\u06d6\u06d8\u06e5\u06e8\u06db\u06d6\u06d8\u06df\u06df\u06e0\u06e4\u06e4\u06e8\u06d8";
        // The loop's only exit is the case that calls noteProxyOpNoThrow. Every other numbered
        // case swaps in a new state string and loops, and any value matching no case loops with
        // the state unchanged.
        while (true) {
            // The selector is the state string's hash XORed with fixed constants, so each case
            // label matches one specific state string.
            switch (state.hashCode() ^ 0x18b ^ 0x1ea ^ 0x16e ^ 0x21b ^ 0x1a6 ^ 0x118 ^ 0x8d ^ 0x70011943) {
                case -1584767366:
                    state = "\u06d9\u06e6\u06e1\u06dc\u06df\u06d8\u06db\u06eb\u06d6\u06d8\u06d7\u06dc\u06d9\u06e4\u06e5\u06db\u06d6\u06eb\u06e8\u06d8\u06d7\u06dc\u06d8\u06db\u06e0\u06e1\u06d8\u06da\u06e4\u06e8\u06d8\u06db\u06e5\u06e1\u06e8\u06e7\u06e5\u06d8\u06df\u06d6\u06df\u06d6\u06eb\u06d6\u06d8\u06da\u06e4\u06e6\u06d8\u06e8\u06db\u06df";
                    continue;
                case -554724521:
                    // The manager must be non-null, and the result goes straight back to the
                    // caller with no mapping.
                    return manager.noteProxyOpNoThrow(op, proxiedPackageName);
                case 191908878:
                    state = "\u06df\u06e1\u06da\u06e2\u06df\u06e1\u06df\u06e4\u06d9\u06e1\u06e4\u06eb\u06e7\u06e1\u06df\u06e5\u06d9\u06df\u06d6\u06d7\u06d9\u06db\u06e1\u06d6\u06d6\u06df\u06eb\u06d7\u06e8\u06dc\u06ec\u06dc\u06e7\u06e5\u06d7\u06e5\u06eb\u06e2\u06dc\u06e6\u06d8\u06e8\u06e7\u06dc\u06d8\u06db\u06e6\u06e1\u06e1\u06e2\u06e6\u06d8\u06e0\u06d9\u06e6";
                    continue;
                case 1655396395:
                    state = "\u06d6\u06db\u06e5\u06e4\u06dc\u06e5\u06d6\u06d8\u06d7\u06dc\u06e1\u06ec\u06db\u06e0\u06e7\u06e4\u06d6\u06e2\u06d6\u06d9\u06e7\u06e0\u06d8\u06e1\u06d6\u06e8\u06eb\u06eb\u06e4\u06dc\u06d8\u06eb\u06e0\u06da\u06dc\u06e6\u06e5\u06e4\u06e0\u06e5\u06d8\u06eb\u06d7\u06e7\u06d9\u06eb\u06da\u06eb\u06d7\u06d7\u06e1\u06eb\u06e0\u06e8\u06e8\u06da\u06e1\u06d8\u06d9\u06e1\u06e8\u06d6\u06d6\u06e4\u06e2\u06d8\u06e1\u06d8\u06e4\u06e1\u06d8\u06e0\u06e4\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
