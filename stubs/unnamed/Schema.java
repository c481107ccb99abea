package unnamed;

/** Stand-in for the schema type that ProtoMessage's getSchema names (measurement's protobuf-lite copy, not served). */
public interface Schema {
}
