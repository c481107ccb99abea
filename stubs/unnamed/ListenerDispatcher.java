package unnamed;

import java.util.Set;

/** Stand-in for a Google Mobile Ads SDK internal: a set of listeners that events are dispatched to. */
public class ListenerDispatcher {
    public final Set<ActiveViewListener> listeners;

    public ListenerDispatcher(Set<ActiveViewListener> listeners) {
        this.listeners = listeners;
    }

    public final synchronized void dispatch(ViewEventCallback callback) {
        for (ActiveViewListener listener : listeners) {
            callback.notify(listener);
        }
    }
}
