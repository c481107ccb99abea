/*
 * Reports whether an active network is connected on each CONNECTIVITY_ACTION. It reports every
 * broadcast, even one that repeats the last state.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Tells its listener when the device's network changes (CONNECTIVITY_ACTION). */
public class ConnectivityReceiver extends BroadcastReceiver {
    public interface ConnectivityListener {
        void onNetworkConnectionChanged(boolean isConnected);
    }

    public final ConnectivityListener listener;

    public ConnectivityReceiver(ConnectivityListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Skips the cached broadcast delivered at registration, so the listener is not told the
        // current state as if it were a change.
        if (isInitialStickyBroadcast()) {
            return;
        }
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        listener.onNetworkConnectionChanged(info != null && info.isConnected());
    }
}
