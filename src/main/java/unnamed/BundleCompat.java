/*
 * Static helpers that put and read an IBinder in a Bundle under a string key; the outer putBinder
 * forwards to the nested class.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

public final class BundleCompat {

    public static class BinderBundle {

        public static IBinder getBinder(Bundle bundle, String key) {
            return bundle.getBinder(key);
        }

        public static void putBinder(Bundle bundle, String key, IBinder binder) {
            bundle.putBinder(key, binder);
        }
    }

    public static void putBinder(Bundle bundle, String key, IBinder binder) {
        BinderBundle.putBinder(bundle, key, binder);
    }
}
