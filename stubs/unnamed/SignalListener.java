// Stand-in for the Google Mobile Ads SDK (not served here): a listener that is handed an ad error.
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public interface SignalListener {
    void handle(zze error);
}
