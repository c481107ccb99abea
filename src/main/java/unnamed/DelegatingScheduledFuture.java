/*
 * Combines a ListenableFuture, which supplies results and listeners, with a ScheduledFuture, which
 * supplies delay and ordering, and links their cancellation.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A {@link ScheduledFuture} that cancels the delegate when it is cancelled.
 */
public final class DelegatingScheduledFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture implements ScheduledFuture {

    public final ScheduledFuture delegate;

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // delegate() is the wrapped ListenableFuture from the superclass, not the field. The
        // scheduled task is cancelled only if that cancel succeeded, so a future that has already
        // finished leaves the schedule untouched.
        boolean cancelled = delegate().cancel(mayInterruptIfRunning);
        if (cancelled) {
            delegate.cancel(mayInterruptIfRunning);
        }
        return cancelled;
    }

    @Override
    public final int compareTo(Object other) {
        return delegate.compareTo((Delayed) other);
    }

    public DelegatingScheduledFuture(ListenableFuture future, ScheduledFuture delegate) {
        super(future);
        this.delegate = delegate;
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return delegate.getDelay(timeUnit);
    }
}
