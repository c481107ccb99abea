// Stand-in for the Google Mobile Ads SDK (not served here): turns a failed ExecutionException into
// a failure with its cause.
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ExecutionUnwrapper implements AsyncFunction {
    @Override
    public ListenableFuture apply(Object input) {
        return Futures.immediateFailedFuture(((Throwable) input).getCause());
    }
}
