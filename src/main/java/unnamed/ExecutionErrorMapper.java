package unnamed;

import java.util.concurrent.ExecutionException;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ExecutionErrorMapper implements AsyncFunction {
    // Unwraps the cause of an ExecutionException into a failed result
    @Override
    public final ListenableFuture apply(Object input) {
        // The input must be an ExecutionException, otherwise this throws ClassCastException.
        return Futures.immediateFailedFuture(((ExecutionException) input).getCause());
    }
}
