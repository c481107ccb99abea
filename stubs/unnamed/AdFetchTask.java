// Stand-in for the Google Mobile Ads SDK (not served here): ad fetch task.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AdFetchTask {
    ListenableFuture parseResponse(HttpResponse response) throws Exception;
}
