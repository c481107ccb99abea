package unnamed;

/** Stand-in for protobuf-lite's message-or-builder marker interface (not served). */
public interface Checkable {
}
