package unnamed;

/** Stand-in for the message-or-builder marker interface of the measurement SDK's protobuf-lite copy (not served). */
public interface Message2 {
}
