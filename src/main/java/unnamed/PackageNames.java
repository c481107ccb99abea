/*
 * Returns the Context's op package name through a loop keyed on a string state. Each pass combines
 * the string's hashCode with fixed constants and switches on the result: one case swaps in a new
 * string, one returns the package name, and every other value loops again without changing
 * anything.
 */
package unnamed;

import android.content.Context;

public final class PackageNames {
    public static String getPackageName(Context context) {
        String s = "\u06e1\u06d8\u06d6\u06d8\u06e1\u06ec\u06e0\u06da\u06d7\u06e5\u06d6\u06d9\u06df\u06db\u06eb\u06e8\u06e6\u06e6\u06d8\u06e6\u06d6\u06e5\u06d8\u06d7\u06e4\u06ec\u06e0\u06d9\u06ec\u06dc\u06d7\u06ec\u06d7\u06eb\u06e4\u06eb\u06d9\u06e4\u06e5\u06e2\u06e7\u06db\u06e7\u06e0\u06e4\u06e2\u06e1\u06d8\u06e1\u06da\u06d8\u06d8\u06d6\u06eb\u06e5\u06d8\u06e5\u06e1\u06e2\u06dc\u06dc\u06e8\u06e4\u06d9\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x270 ^ 0x257 ^ 0x2ac ^ 0xd ^ 0x2d0 ^ 0xd7 ^ 0x3d ^ 0xaad9f6ad) {
                case -1792815483:
                    s = "\u06e5\u06e5\u06e8\u06d8\u06e4\u06dc\u06eb\u06dc\u06d6\u06df\u06e2\u06e5\u06e7\u06e7\u06e0\u06d6\u06df\u06e0\u06d7\u06e8\u06e4\u06da\u06e2\u06e8\u06d6\u06e2\u06d7\u06e5\u06e2\u06db\u06e1\u06d8\u06e5\u06e8\u06e2\u06e7\u06d6\u06d7\u06dc\u06ec\u06e5\u06e7\u06e7\u06ec\u06db\u06d7\u06d7\u06d8\u06d9\u06d8\u06e7\u06df\u06d8\u06d8";
                    continue;
                case -1340977130:
                    // Context.getOpPackageName is public API from Android 10 (API 29); a null
                    // context throws NullPointerException here.
                    return context.getOpPackageName();
                default:
                    // An unmatched key leaves s unchanged, so the same key repeats on the next
                    // pass.
                    continue;
            }
        }
    }
}
