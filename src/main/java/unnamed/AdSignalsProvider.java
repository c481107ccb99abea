package unnamed;

public final class AdSignalsProvider implements Factory {

	public final ValueSource provider;

	@Override
	public final Object get() {
		return new Pair((SignalSource) provider.get(), ExecutorHolder.executor);
	}

	public AdSignalsProvider(SignalsModule module, ValueSource valueSource) {
		this.provider = valueSource;
	}
}
