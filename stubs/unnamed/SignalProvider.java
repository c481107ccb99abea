// Stand-in for the ads SDK (Google Mobile Ads, not served): makes the web view bridge of an ad.
package unnamed;

import com.google.android.gms.ads.internal.client.zzq;

public interface SignalProvider {
    JsBridge generate(zzq adSize, AdListener2 listener, AdInfo info);
}
