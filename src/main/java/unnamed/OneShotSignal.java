/*
 * Turns ad load and visibility events into single impression and viewable notifications. The
 * config mode decides when the impression fires: mode 1 waits for the first visible active-view
 * state, and any other mode fires on load. Each notification is guarded by its own AtomicBoolean,
 * so repeats and races across threads call each listener at most once.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OneShotSignal implements AdEventListener, ActiveViewListener {
    public final AtomicBoolean impressionFired = new AtomicBoolean();
    public final AtomicBoolean viewableFired = new AtomicBoolean();
    public final AdConfig config;
    public final ImpressionListener impressionListener;
    public final ViewableListener viewableListener;

    public OneShotSignal(AdConfig config, ImpressionListener impressionListener, ViewableListener viewableListener) {
        this.config = config;
        this.impressionListener = impressionListener;
        this.viewableListener = viewableListener;
    }

    // Notifies the impression listener at most once
    public final void fireImpression() {
        if (impressionFired.compareAndSet(false, true)) {
            impressionListener.onImpression();
        }
    }

    // In mode 1 the impression waits until the view becomes visible
    @Override
    public final void onActiveViewChanged(ActiveViewState state) {
        if (config.mode == 1 && state.visible) {
            fireImpression();
        }
        // Viewable fires on the first visible state in every mode, independent of the impression.
        if (state.visible && viewableFired.compareAndSet(false, true)) {
            viewableListener.onViewable();
        }
    }

    @Override
    public final synchronized void onAdLoaded() {
        // In mode 1, loading does nothing; the impression is left to onActiveViewChanged.
        if (config.mode != 1) {
            fireImpression();
            return;
        }
    }
}
