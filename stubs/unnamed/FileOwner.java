package unnamed;

/** Stand-in for the unidentified owner that a FileHolder is made for; it carries nothing. */
public final class FileOwner {
}
