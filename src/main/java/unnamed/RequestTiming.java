/*
 * Holds a tracked request with its start and end times in final fields; it derives nothing from
 * them.
 */
package unnamed;

public final class RequestTiming {
    public final TrackedRequest request;
    public final long startTime;
    public final long endTime;

    public RequestTiming(TrackedRequest request, long startTime, long endTime) {
        this.request = request;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
