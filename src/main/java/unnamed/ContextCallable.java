/*
 * Callable that defers a lookup: when called, it asks the ClientFactory for its client at that
 * moment and returns what that client resolves for the stored Context.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

public final class ContextCallable implements Callable {
    public final ClientFactory factory;
    public final Context context;

    public ContextCallable(ClientFactory factory, Context context) {
        this.factory = factory;
        this.context = context;
    }

    @Override
    public final Object call() {
        return factory.getClient().resolve(context);
    }
}
