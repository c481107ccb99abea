// Stand-in for the ads SDK (Google Mobile Ads, not served): a listener that is handed an ad error.
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public interface SignalListener {
    void handle(zze error);
}
