/*
 * Dagger factory that builds a ResultPair from the FallbackResultHolder that the first provider
 * returns and from the value of the second, which is cast to ResultHolderFactory and must be one.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ResultPairProvider implements Factory {
    public final Provider first;
    public final Provider second;

    public ResultPairProvider(Provider first, Provider second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final ResultPair get() {
        return new ResultPair((FallbackResultHolder) this.first.get(), ((ResultHolderFactory) this.second).get());
    }
}
