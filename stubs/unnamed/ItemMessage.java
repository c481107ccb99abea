package unnamed;

/** Stand-in for the protobuf-lite message that ProtoMessageImpl repeats (its generated class is not in the tree). */
public final class ItemMessage {
}
