package unnamed;

/** Stand-in for the marker type of a shrunk library's synthetic CursorHolder constructor; it carries nothing. */
public final class CursorSource {
}
