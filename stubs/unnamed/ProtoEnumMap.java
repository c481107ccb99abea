package unnamed;

/** Stand-in for protobuf-lite's number-to-enum map interface (not served); DefaultSupplier implements no lookup. */
public interface ProtoEnumMap<T> {
}
