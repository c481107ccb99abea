// Stand-in for the Google Mobile Ads SDK (not served here): factory that hands back the value it was given.
package unnamed;

import dagger.internal.Factory;

public final class ResultHolderFactory implements Factory {
    public final Object value;

    public ResultHolderFactory(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
