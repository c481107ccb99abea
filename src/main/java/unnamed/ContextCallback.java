/*
 * Captures a Context and, when applied, passes it to the receiver, which must be a ContextReceiver
 * or the cast throws.
 */
package unnamed;

import android.content.Context;

public final class ContextCallback implements ListenerAction {
    public final Context context;

    public ContextCallback(Context context) {
        this.context = context;
    }

    @Override
    public final void apply(Object receiver) {
        ((ContextReceiver) receiver).receive(this.context);
    }
}
