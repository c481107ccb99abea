/*
 * Snapshot type adding a count and elapsed milliseconds to SnapshotBase.
 */
package unnamed;

public interface MetricsSnapshot extends SnapshotBase {
  int getCount();

  long getElapsedMillis();
}
