// Stand-in for the ads SDK (Google Mobile Ads, not served): the SDK's background executor; here it runs its tasks on the calling thread.
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

public final class AdExecutors {
    public static final ListeningExecutorService background = MoreExecutors.newDirectExecutorService();
}
