package unnamed;

/** Stand-in for the unidentified super-interface of MetricsSnapshot; it adds nothing. */
public interface SnapshotBase {
}
