/*
 * Forwards a permission request to the requestPermissions method of the given Activity. It does
 * this inside a loop that moves a state string from case to case until it reaches the case that
 * breaks out. The method is static, keeps no state and returns nothing. Under the Android
 * permission model, the grant results arrive later through the activity's own result callback,
 * together with the same request code.
 */
package unnamed;

import android.app.Activity;

public final class PermissionRequester {
    /**
     * activity, permissions and requestCode are passed through unchanged, and
     * Activity.requestPermissions exists only from API level 23.
     */
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06eb\u06e5\u06e1\u06d8\u06eb\u06d7\u06ec\u06d8\u06df\u06e1\u06e2\u06e5\u06e7\u06d8\u06df\u06d8\u06db\u06e6\u06e8\u06e7\u06d8\u06e4\u06df\u06e6\u06d8\u06df\u06d9\u06ec\u06e8\u06eb\u06ec\u06d7\u06e8\u06d8\u06df\u06d8\u06e7\u06d8\u06e2\u06e1\u06eb\u06e4\u06e0\u06d6\u06d8\u06db\u06d6\u06e6\u06e7\u06d8\u06ec\u06db\u06eb\u06d8\u06d8\u06ec\u06e4\u06d9\u06e7\u06ec\u06d6\u06d8\u06ec\u06db\u06ec\u06d7\u06df\u06e2\u06e6\u06e5\u06e7\u06d8";
        loop:
        while (true) {
            // As elsewhere, the XORed constants reduce to one mask. Only one case calls
            // requestPermissions; the other cases just replace the state, so how often the request
            // is made per invocation depends on which states the sequence visits.
            switch (state.hashCode() ^ 406 ^ 414 ^ 426 ^ 329 ^ 802 ^ 98 ^ 315 ^ 0xe32605d8) {
                case -744374603:
                    // requestCode comes back with the results, which lets the activity tell this
                    // request apart from others. A null activity throws NullPointerException here.
                    activity.requestPermissions(permissions, requestCode);
                    state = "\u06e7\u06eb\u06e2\u06e2\u06ec\u06dc\u06e2\u06da\u06e1\u06e5\u06d7\u06e0\u06ec\u06eb\u06e6\u06e0\u06dc\u06df\u06e8\u06db\u06e1\u06d8\u06e0\u06e4\u06d8\u06db\u06e5\u06db\u06d9\u06db\u06d9\u06e8\u06d6\u06e2\u06e4\u06db\u06e1\u06d6\u06db\u06d8\u06e7\u06e5\u06d6\u06d8\u06d7\u06d8\u06e6\u06d8\u06e2\u06d6\u06e5\u06e0\u06d7\u06dc\u06da\u06d8\u06d6\u06d8\u06e0\u06e5\u06e8\u06d8\u06e8\u06e0\u06e4\u06ec\u06d9\u06e8\u06d8\u06dc\u06e5\u06e0\u06e1\u06db\u06e6\u06d8\u06d8\u06e1\u06d8";
                    continue;
                case 22124349:
                    state = "\u06db\u06d9\u06dc\u06e5\u06df\u06e5\u06d8\u06d7\u06d7\u06da\u06db\u06e8\u06e0\u06e8\u06dc\u06d6\u06d8\u06e4\u06eb\u06eb\u06db\u06ec\u06e1\u06d8\u06eb\u06d7\u06e1\u06d9\u06e5\u06d8\u06d6\u06da\u06e1\u06d8\u06d6\u06da\u06ec\u06d8\u06eb\u06e2\u06d8\u06d8\u06ec\u06e2\u06ec\u06e6\u06d8\u06e2\u06dc\u06dc\u06e7\u06db\u06d6\u06ec\u06e4\u06da\u06e6\u06e0\u06e8\u06d8\u06d6\u06e1\u06dc\u06e7\u06e1\u06ec\u06e0\u06dc\u06d8\u06d8\u06dc\u06d8\u06e0\u06da\u06e2\u06e4\u06e8\u06d6\u06ec\u06e7\u06e2\u06e6\u06d8\u06da\u06dc\u06d9\u06e6\u06df\u06e6";
                    continue;
                case 648061795:
                    state = "\u06e5\u06da\u06e1\u06d8\u06d7\u06ec\u06db\u06e4\u06d6\u06ec\u06e8\u06df\u06db\u06ec\u06d7\u06d8\u06d8\u06d7\u06e7\u06d8\u06d8\u06da\u06e7\u06d8\u06ec\u06d9\u06e8\u06d9\u06eb\u06d7\u06e8\u06e8\u06e8\u06d8\u06df\u06ec\u06e4\u06eb\u06e6\u06e7\u06ec\u06eb\u06ec\u06e5\u06d9\u06e4\u06d8\u06d6\u06e5\u06d6\u06e1\u06e7\u06d8\u06d8\u06e6\u06df\u06e5\u06e0\u06e4\u06e8\u06e8\u06e5\u06e1\u06d6\u06e5\u06dc\u06df\u06d8\u06d8\u06e4\u06e4\u06d9\u06e0\u06e5\u06d8\u06df\u06d6\u06e1\u06e7\u06df\u06ec\u06dc\u06e0\u06e7\u06e7\u06e6\u06e8";
                    continue;
                case 1556016074:
                    state = "\u06e8\u06d9\u06d6\u06d9\u06e1\u06da\u06e4\u06e6\u06d8\u06ec\u06eb\u06e8\u06d6\u06d8\u06da\u06d7\u06dc\u06dc\u06d8\u06e5\u06e7\u06e6\u06e2\u06e5\u06e5\u06d9\u06ec\u06dc\u06d8\u06d7\u06e5\u06e6\u06d6\u06df\u06e6\u06e6\u06e5\u06d6\u06d8\u06df\u06db\u06e1\u06d8\u06db\u06e0\u06db\u06e6\u06e7\u06e5\u06d8\u06ec\u06ec\u06d8\u06d7\u06e2\u06ec\u06d8\u06e8\u06e5\u06df\u06e1\u06d8\u06d7\u06d7\u06da\u06e8\u06e7\u06dc\u06e8\u06e8\u06e6\u06d8\u06ec\u06e2\u06ec\u06e0\u06e2\u06e6\u06d8\u06e4\u06db\u06da\u06e0\u06d9\u06d6\u06e1\u06d6\u06dc\u06d8";
                    continue;
                case -1573662657:
                    // This labelled break is the only way out of the loop without an exception,
                    // and the method returns right after it.
                    break loop;
                default:
                    continue;
            }
        }
    }
}
