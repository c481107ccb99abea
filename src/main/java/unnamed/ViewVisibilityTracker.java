/*
 * Keeps one ActiveViewMonitor per View and forwards each monitor's state changes to the registered
 * listeners through dispatch. trackView creates and subscribes a monitor on first use, then starts
 * it, after a configured delay when that is enabled. untrackView unsubscribes from the monitor and
 * drops it. All three public methods are synchronized on this object, so they also serialize the
 * shared map.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class ViewVisibilityTracker extends ListenerDispatcher implements ActiveViewListener {

	public final Context context;
	public final AdListener2 config;
	public final Map<View, ActiveViewMonitor> trackers;

	public ViewVisibilityTracker(Context context, Set<ActiveViewListener> listeners, AdListener2 config) {
		super(listeners);
		// Weak keys let an entry go once its View is no longer referenced elsewhere; initial
		// capacity is 1.
		this.trackers = new WeakHashMap<>(1);
		this.context = context;
		this.config = config;
	}

	public final synchronized void trackView(View view) {
		ActiveViewMonitor monitor = this.trackers.get(view);
		// An existing monitor is reused, so tracking the same view twice subscribes once but
		// starts the monitor again.
		if (monitor == null) {
			monitor = new ActiveViewMonitor(this.context, view);
			monitor.addListener(this);
			this.trackers.put(view, monitor);
		}
		// A delayed start needs both the delayActiveView flag and the activeViewDelayEnabled
		// value; if either is false, the monitor starts at once.
		if (this.config.delayActiveView && ((Boolean) zzba.zzc().a(AdConfigKeys.activeViewDelayEnabled)).booleanValue()) {
			monitor.startDelayed(((Long) zzba.zzc().a(AdConfigKeys.activeViewDelay)).longValue());
			return;
		}
		monitor.start();
	}

	public final synchronized void untrackView(View view) {
		if (this.trackers.containsKey(view)) {
			// Unsubscribes before dropping the entry, so this tracker gets no further events from
			// that monitor.
			this.trackers.get(view).removeListener(this);
			this.trackers.remove(view);
		}
	}

	@Override
	public final synchronized void onActiveViewChanged(ActiveViewState event) {
		// Wraps each state change in a ViewEventCallback and dispatches it to the listener set
		// passed to the constructor.
		dispatch(new ViewEventCallback(event));
	}
}
