// Stand-in for the Google Mobile Ads SDK (not served here): its shared executors; here each runs its tasks at
// once on the calling thread.
package unnamed;

import com.google.common.util.concurrent.ForwardingListeningExecutorService;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

public final class ExecutorHolder {
    public static final ListeningExecutorService primary = new DirectDescriptor();
    public static final ListeningExecutorService secondary = new DirectDescriptor();

    static final class DirectDescriptor extends ForwardingListeningExecutorService {
        final ListeningExecutorService direct = MoreExecutors.newDirectExecutorService();

        @Override
        protected ListeningExecutorService delegate() {
            return direct;
        }
    }
}
