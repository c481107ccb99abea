package unnamed;

public final class ProviderFactory implements Factory {
    public final ValueSource provider;

    /**
     * contextProvider is accepted but never stored or read.
     */
    public ProviderFactory(FactoryModule contextProvider, ValueSource navHostControllerProvider) {
        this.provider = navHostControllerProvider;
    }

    @Override
    public final Object create() {
        // Queried on every create, so each call builds a new Pair2 that shares the static
        // executor.
        ProvidedDependency navHostController = (ProvidedDependency) this.provider.get();
        return new Pair2(navHostController, ExecutorHolder.EXECUTOR);
    }
}
