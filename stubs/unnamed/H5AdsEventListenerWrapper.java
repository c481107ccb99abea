// Stand-in for the ads SDK (Google Mobile Ads, not served): wraps the app's HTML5 ads listener for the SDK; it keeps the listener.
package unnamed;

import com.google.android.gms.ads.h5.OnH5AdsEventListener;

public class H5AdsEventListenerWrapper implements JavascriptBridge2 {
    public final OnH5AdsEventListener listener;

    public H5AdsEventListenerWrapper(OnH5AdsEventListener listener) {
        this.listener = listener;
    }
}
