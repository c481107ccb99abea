package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProviderFactory implements Factory {
    public final Provider provider;

    /**
     * contextProvider is accepted but never stored or read.
     */
    public ProviderFactory(FactoryModule contextProvider, Provider navHostControllerProvider) {
        this.provider = navHostControllerProvider;
    }

    @Override
    public final Object get() {
        // Queried on every create, so each call builds a new Pair2 that shares the static
        // executor.
        ProvidedDependency navHostController = (ProvidedDependency) this.provider.get();
        return new Pair2(navHostController, ExecutorHolder.primary);
    }
}
