/*
 * Listens for the system broadcast sent when system dialogs close and maps its reason extra to
 * home, recent-apps or assist callbacks on a listener. start must run before register, which
 * otherwise does nothing; unregister detaches the receiver and drops it, so start must run again
 * before registering anew.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class HomeWatcher {
	public Context context;
	public IntentFilter filter;
	public HomeReceiver receiver = null;
	public HomeListener listener;

	public HomeWatcher(Context context) {
		this.context = context;
		filter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
	}

	public void start(final HomeListener listener) {
		this.listener = listener;
		receiver = new HomeReceiver();
	}

	public void register() {
		HomeReceiver homeReceiver = receiver;
		if (homeReceiver != null) {
			if (Build.VERSION.SDK_INT >= 26) {
				// The receiver is exported so system broadcasts reach it
				ReceiverRegistrar.registerReceiver(context, homeReceiver, filter, Context.RECEIVER_EXPORTED);
			} else {
				context.registerReceiver(homeReceiver, filter);
			}
		}
	}

	public void unregister() {
		HomeReceiver homeReceiver = receiver;
		if (homeReceiver != null) {
			context.unregisterReceiver(homeReceiver);
			// Dropping the receiver makes a repeated unregister a no-op rather than an
			// unregisterReceiver call on a receiver no longer registered.
			receiver = null;
		}
	}

	public class HomeReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			if (intent.getAction().equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
				String reason = intent.getStringExtra("reason");
				if (reason != null && listener != null) {
					// Any reason value other than these three strings triggers no callback.
					if (reason.equals("homekey")) {
						listener.onHomePressed();
					} else if (reason.equals("recentapps")) {
						listener.onRecentAppsPressed();
					} else if (reason.equals("assist")) {
						listener.onAssistPressed();
					}
				}
			}
		}
	}

	public static interface HomeListener {
		public void onHomePressed();

		public void onAssistPressed();

		public void onRecentAppsPressed();
	}
}
