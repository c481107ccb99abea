/*
 * Dagger factory whose get builds a new Pair2 of the provider's dependency and
 * ExecutorHolder.primary on every call.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProviderFactory implements Factory {
    public final Provider provider;

    /**
     * module is accepted but never stored or read.
     */
    public ProviderFactory(FactoryModule module, Provider source) {
        this.provider = source;
    }

    @Override
    public final Object get() {
        ProvidedDependency dependency = (ProvidedDependency) this.provider.get();
        return new Pair2(dependency, ExecutorHolder.primary);
    }
}
