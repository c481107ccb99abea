package unnamed;

import android.os.Build;

/** Stand-in for androidx.core's package-private TypefaceCompatApi24Impl; see TypefaceImpl. */
public class TypefaceImplApi24 extends TypefaceImpl {
    public static boolean isUsable() {
        return Build.VERSION.SDK_INT >= 24;
    }
}
