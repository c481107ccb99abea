package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in for a Google Mobile Ads SDK internal (active-view measurement): on start it measures
 * once whether the view is shown and tells its listeners; no ongoing tracking, no network.
 */
public final class ActiveViewMonitor {
    public final Context context;
    public final View view;
    public final Set<ActiveViewListener> listeners = new CopyOnWriteArraySet<>();

    public ActiveViewMonitor(Context context, View view) {
        this.context = context;
        this.view = view;
    }

    public final void addListener(ActiveViewListener listener) {
        listeners.add(listener);
    }

    public final void removeListener(ActiveViewListener listener) {
        listeners.remove(listener);
    }

    public final void start() {
        ActiveViewState state = new ActiveViewState(view.isShown());
        for (ActiveViewListener listener : listeners) {
            listener.onActiveViewChanged(state);
        }
    }

    public final void startDelayed(long delayMillis) {
        view.postDelayed(this::start, delayMillis);
    }
}
