// Stand-in for the ads SDK (Google Mobile Ads, not served): schedules the step that waits for an ad load's result.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface TaskScheduler2 {
    ListenableFuture awaitResult(AdLoadCallback callback, ListenableFuture provider, Payload2 payload) throws Exception;
}
