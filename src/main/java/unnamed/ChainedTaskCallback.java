/*
 * Lets TaskScheduler2.awaitResult serve as a Guava AsyncFunction, so it can run as a step in a
 * future chain. The scheduler, callback and future are fixed at construction. Each apply call
 * passes them along with the incoming value and returns the future that awaitResult produces. The
 * body loops over state strings until it reaches the single case that returns.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class ChainedTaskCallback implements AsyncFunction {
    /**
     * Receives every apply call; apply does no work of its own besides the cast.
     */
    public final TaskScheduler2 scheduler;
    public final AdLoadCallback callback;
    /**
     * Held without being read or listened to here; it is only handed to awaitResult.
     */
    public final ListenableFuture provider;

    public ChainedTaskCallback(TaskScheduler2 scheduler, AdLoadCallback callback, ListenableFuture provider) {
        this.scheduler = scheduler;
        this.callback = callback;
        this.provider = provider;
    }

    @Override
    public final ListenableFuture apply(Object input) throws Exception {
        // Flattened control flow driven by the hash of the state string
        String state = "\u06eb\u06e1\u06dc\u06e6\u06dc\u06d6\u06e2\u06e7\u06e0\u06d9\u06d9\u06dc\u06df\u06eb\u06dc\u06d7\u06e1\u06e1\u06d8\u06d7\u06dc\u06e2\u06ec\u06e0\u06d6\u06d7\u06df\u06da\u06da\u06e1\u06e1\u06d8\u06da\u06d6\u06e1\u06db\u06e7\u06dc\u06d6\u06e7\u06e1\u06dc\u06ec\u06da\u06e0\u06df\u06d9";
        while (true) {
            // Only the case that calls awaitResult leaves the loop. The other two numbered cases
            // replace the state string, and unmatched values repeat the loop with the same string.
            switch (state.hashCode() ^ 0x32a ^ 0x354 ^ 0x360 ^ 0xdf ^ 0x33a ^ 0x1e5 ^ 0x370 ^ 0x9db9a045) {
                case -1107915469:
                    // The input must be a Payload2, otherwise this throws ClassCastException.
                    // Exceptions from awaitResult reach the caller, since apply declares throws
                    // Exception.
                    return scheduler.awaitResult(callback, provider, (Payload2) input);
                case -817930069:
                    state = "\u06e5\u06db\u06e0\u06e4\u06e8\u06e8\u06eb\u06e8\u06e6\u06ec\u06dc\u06d8\u06d7\u06e1\u06e8\u06d8\u06e0\u06db\u06e6\u06d8\u06da\u06d6\u06e7\u06d8\u06e6\u06eb\u06db\u06e7\u06e5\u06da\u06e0\u06df\u06d8\u06d8\u06d9\u06df\u06e8\u06e8\u06d6\u06dc\u06db\u06dc\u06e0\u06d9\u06d8\u06d8";
                    continue;
                case -19797261:
                    state = "\u06df\u06e7\u06e1\u06d8\u06dc\u06e8\u06dc\u06d8\u06e4\u06e4\u06db\u06db\u06df\u06e7\u06db\u06e8\u06d6\u06ec\u06dc\u06d6\u06db\u06dc\u06df\u06d8\u06df\u06e6\u06d8\u06da\u06e2\u06e6\u06e4\u06e1\u06e7\u06e1\u06d6\u06d8\u06e6\u06db\u06eb\u06e5\u06e2\u06e1\u06d8\u06e8\u06d8\u06d7\u06e7\u06e5\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
