// Stand-in for the Google Mobile Ads SDK (not served here): listener of ad errors.
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public interface SignalListener {
    void onSignal(zze signal);
}
