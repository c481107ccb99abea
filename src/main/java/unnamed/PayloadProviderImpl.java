package unnamed;

public final class PayloadProviderImpl implements PayloadProvider {
    public final PayloadSource source;

    public PayloadProviderImpl(ProviderModule module, PayloadSource source) {
        this.source = source;
    }

    @Override // unnamed.PayloadProvider
    public final Object get() {
        return new ExecutorTask((TaskSpec) this.source.get(), ExecutorHolder.DEFAULT);
    }
}
