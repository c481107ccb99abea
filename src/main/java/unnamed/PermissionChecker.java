/*
 * Exposes Context.checkSelfPermission through a static helper, so callers get the platform's
 * integer grant result for one permission name. The class keeps no state. Its result is whatever
 * the platform reports, which on Android is PackageManager.PERMISSION_GRANTED or
 * PERMISSION_DENIED.
 */
package unnamed;

import android.content.Context;

public final class PermissionChecker {
    /**
     * context must not be null, because the only exit calls a method on it. permission is passed
     * through unchanged.
     */
    public static int checkPermission(Context context, String permission) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e5\u06e6\u06e7\u06d8\u06d7\u06df\u06d9\u06e1\u06e5\u06e6\u06e6\u06e1\u06e1\u06d8\u06e0\u06e8\u06d8\u06d8\u06df\u06db\u06e4\u06d6\u06e8\u06da\u06d8\u06e8\u06d8\u06df\u06e2\u06e5\u06d8\u06df\u06df\u06e6\u06dc\u06e5\u06e7\u06d6\u06ec\u06e1\u06e8\u06df\u06e4\u06e0\u06dc\u06d9\u06da\u06df\u06d9";
        while (true) {
            // The state's hash is XORed with fixed constants to choose a case. Changing any
            // constant or state string changes which case is reached.
            switch (state.hashCode() ^ 0x22 ^ 0x12e ^ 0x2ff ^ 0xd9 ^ 0x2ea ^ 0x17c ^ 0x3bd ^ 0x6b128881) {
                case 1128508082:
                    state = "\u06e6\u06e4\u06e6\u06d8\u06db\u06e2\u06d6\u06eb\u06e5\u06d8\u06d8\u06e0\u06e6\u06d6\u06d8\u06d6\u06e5\u06e4\u06dc\u06e5\u06e6\u06dc\u06e7\u06d8\u06e5\u06d9\u06d8\u06d8\u06e8\u06e4\u06e2\u06e6\u06d9\u06e1\u06d8\u06d7\u06eb\u06dc\u06e1\u06e6\u06dc\u06d8\u06e7\u06e6\u06e5\u06eb\u06dc\u06da\u06da\u06e0\u06e5\u06d8\u06e5\u06df\u06d9\u06e2\u06d8\u06e0\u06e5\u06e6\u06e8\u06ec\u06df\u06eb\u06e8\u06d6\u06dc\u06df\u06e0\u06e6\u06d8\u06d6\u06e2\u06d6\u06d8\u06e6\u06eb\u06e7\u06da\u06df\u06e6";
                    continue;
                // The only exit. The platform's answer is returned directly and not cached, so
                // each call reflects the current grant state. Context.checkSelfPermission exists
                // from API level 23, so this line needs a device at that level or higher.
                case 1296878528:
                    return context.checkSelfPermission(permission);
                case 1924665445:
                    state = "\u06e8\u06da\u06da\u06e4\u06d6\u06e5\u06d8\u06d6\u06e0\u06e8\u06d8\u06d9\u06d9\u06eb\u06e1\u06e4\u06d8\u06d8\u06e0\u06e6\u06e1\u06e8\u06d8\u06ec\u06da\u06da\u06e8\u06d8\u06eb\u06eb\u06e1\u06e5\u06db\u06e4\u06e0\u06d7\u06d8\u06d8\u06db\u06dc\u06e1\u06e7\u06d8\u06d8\u06d8\u06e7\u06d7\u06dc\u06e0\u06ec\u06e0\u06e5\u06e6\u06d8\u06e0\u06da\u06d8\u06e4\u06d6\u06d6";
                    continue;
                // A hash that matches no case leaves the state unchanged and loops again.
                default:
                    continue;
            }
        }
    }
}
