// Stand-in for the ads SDK (Google Mobile Ads, not served): an ad's web view, to which options are applied.
package unnamed;

import com.google.android.gms.ads.internal.client.zzfk;

public interface WebViewHandle {
    void applyOptions(zzfk options);
}
