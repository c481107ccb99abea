package unnamed;

/** Stand-in for protobuf-lite's message parser type (not served); no parsing member is called. */
public interface Factory2<T> {
}
