package unnamed;

/** Stand-in for the marker type of generated builders' synthetic constructors; it carries nothing. */
public final class BuilderMarker {
}
