package unnamed;

/** Stand-in for protobuf-lite's parser built on a message's default instance (not served). */
public final class DefaultParser<T> implements Factory2<T> {
    public final T defaultInstance;

    public DefaultParser(T defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
