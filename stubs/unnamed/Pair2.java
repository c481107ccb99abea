// Stand-in for the Google Mobile Ads SDK (not served here): a listener paired with the executor it is called on.
package unnamed;

import java.util.concurrent.Executor;

public final class Pair2 {
    public final Object listener;
    public final Executor executor;

    public Pair2(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
