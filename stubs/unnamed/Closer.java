// Stand-in for the Google Mobile Ads SDK (not served here): the null check of its factories; hands on
// to Dagger's.
package unnamed;

import dagger.internal.Preconditions;

public final class Closer {
    public static Object check(Object value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
