package unnamed;

/** Stand-in for the unknown-field set type that ProtoMessage names (measurement's protobuf-lite copy, not served). */
public interface UnknownFieldSet {
}
