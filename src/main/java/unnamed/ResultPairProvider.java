package unnamed;

public final class ResultPairProvider implements Factory {
    public final ValueSource first;
    public final ValueSource second;

    public ResultPairProvider(ValueSource first, ValueSource second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final ResultPair get() {
        return new ResultPair((FallbackResultHolder) this.first.get(), ((ResultHolderFactory) this.second).get());
    }
}
