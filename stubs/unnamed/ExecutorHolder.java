// Stand-in for the ads SDK (Google Mobile Ads, not served): the SDK's shared executors; here each runs its tasks on the calling thread.
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

public final class ExecutorHolder {
    public static final ListeningExecutorService primary = MoreExecutors.newDirectExecutorService();
    public static final ListeningExecutorService secondary = MoreExecutors.newDirectExecutorService();
}
