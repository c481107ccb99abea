/*
 * Registers for CONNECTIVITY_ACTION and remembers whether the device was online. On each broadcast
 * it compares the new state with the remembered one. It calls the listener only on an
 * offline-to-online change, so from true, a loss (false) and then a return (true) gives exactly
 * one call.
 */
package com.ralrirex.googlead;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

/** Tells its listener when the network comes back after being lost. */
public class NetworkChangeReceiver extends BroadcastReceiver {

    public interface NetworkListener {
        void onNetworkChanged();
    }

    public final NetworkListener listener;
    public boolean connected;

    public NetworkChangeReceiver(Context context, NetworkListener listener) {
        this.listener = listener;
        // Taking the state at construction means the broadcast that arrives right after
        // registering, while already online, does not count as a return.
        this.connected = isConnected(context);
    }

    public static NetworkChangeReceiver register(Context context, NetworkListener listener) {
        NetworkChangeReceiver receiver = new NetworkChangeReceiver(context, listener);
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // From API 33 the registration states RECEIVER_NOT_EXPORTED; older releases use the
        // two-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
        return receiver;
    }

    public static boolean isConnected(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        boolean now = isConnected(context);
        if (now && !connected) {
            listener.onNetworkChanged();
        }
        // Stored after the check, so the next broadcast is compared with this one.
        connected = now;
    }
}
