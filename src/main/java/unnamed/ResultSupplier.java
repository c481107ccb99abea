/*
 * Dagger factory that calls ResultProvider.getResult on every get, without caching.
 */
package unnamed;

import dagger.internal.Factory;

public final class ResultSupplier implements Factory {
    public final ResultProvider provider;

    public ResultSupplier(ResultProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return provider.getResult();
    }
}
