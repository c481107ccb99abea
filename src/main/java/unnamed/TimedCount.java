/*
 * Immutable timestamp and count pair; the first constructor argument is discarded.
 */
package unnamed;

public final class TimedCount {
    public final long timestamp;
    public final int count;

    public TimedCount(int unused, long timestamp, int count) {
        this.timestamp = timestamp;
        this.count = count;
    }
}
