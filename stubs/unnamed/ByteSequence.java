package unnamed;

/** Stand-in for protobuf's immutable byte string (here only the type is used). */
public final class ByteSequence {
}
