package unnamed;

/** Stand-in for the marker type of ByteArrayReader's synthetic constructor; it carries nothing. */
public final class ReaderMarker {
}
