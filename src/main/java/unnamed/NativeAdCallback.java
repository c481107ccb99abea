/*
 * Connects the NetworkListener callback of NetworkChangeReceiver to the static
 * GoogleNativeAdView.startAdLoad. The view, activity and layout it passes on are fixed at
 * construction, and nothing else is read or changed. Each notification starts from the same
 * initial state and the same three values, so repeated network changes all run identical steps.
 */
package unnamed;

import android.app.Activity;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.ralrirex.googlead.NetworkChangeReceiver.NetworkListener;

/**
 * Network listener that starts an ad load again for the stored view, activity and layout.
 */
public final class NativeAdCallback implements NetworkListener {
    /**
     * All three are final and are assigned only by the constructor, so every reload targets the
     * same view, activity and layout.
     */
    public final GoogleNativeAdView nativeAdView;
    public final Activity activity;
    public final int layout;

    public NativeAdCallback(GoogleNativeAdView nativeAdView, Activity activity, int layout) {
        this.nativeAdView = nativeAdView;
        this.activity = activity;
        this.layout = layout;
    }

    @Override
    public final void onNetworkChanged() {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06df\u06d6\u06d7\u06e8\u06ec\u06db\u06e2\u06eb\u06e1\u06d8\u06eb\u06e6\u06eb\u06e2\u06eb\u06d6\u06e7\u06d7\u06e6\u06da\u06e4\u06d8\u06e7\u06e6\u06d8\u06e1\u06e4\u06ec\u06e2\u06dc\u06d6\u06d8\u06d6\u06d8\u06eb\u06d8\u06d8\u06e8\u06e5\u06e2\u06e1\u06d9\u06e6\u06e8\u06e2\u06eb\u06db\u06db\u06e4\u06da\u06e1\u06d8\u06e5\u06d8\u06da\u06e8\u06ec\u06e6\u06eb\u06df\u06d7\u06dc\u06e0\u06e1\u06d6\u06e5\u06d8";
        while (true) {
            // The constants fold into a single mask. Only the case holding startAdLoad does any
            // work, the method exits only through the case that returns, and states matching no
            // label go round again.
            switch (state.hashCode() ^ 914 ^ 131 ^ 903 ^ 133 ^ 289 ^ 978 ^ 339 ^ 0x44d61705) {
                case -1593430077:
                    // startAdLoad is static and takes the stored view as its first argument
                    // instead of being called on the view.
                    GoogleNativeAdView.startAdLoad(nativeAdView, activity, layout);
                    state = "\u06d8\u06d9\u06e4\u06df\u06db\u06e4\u06eb\u06d6\u06e4\u06e5\u06e4\u06e8\u06d8\u06d6\u06d8\u06d9\u06db\u06d6\u06e4\u06d8\u06e1\u06db\u06e0\u06e7\u06da\u06d9\u06e2\u06df\u06e4\u06e8\u06e8\u06ec\u06e5\u06d7\u06dc\u06d9\u06d8\u06e6\u06d7\u06d9\u06e2\u06e0\u06e5\u06d8\u06e1\u06d9\u06e8\u06d8\u06d7\u06d9\u06ec\u06e2\u06eb\u06ec\u06e4\u06e4\u06e0\u06df\u06e5\u06da\u06da\u06e8\u06e5\u06da\u06e5\u06e8\u06e7\u06dc\u06d6\u06da\u06e2\u06e5\u06d8\u06e0\u06d6\u06e5\u06e7\u06e2\u06dc\u06d8\u06d7\u06e4\u06d6\u06eb\u06df\u06e7";
                    continue;
                case 786633329:
                    return;
                case 1813036102:
                    state = "\u06dc\u06d8\u06e5\u06dc\u06e1\u06d8\u06d8\u06e0\u06e4\u06e5\u06d8\u06d9\u06ec\u06e6\u06e7\u06e8\u06dc\u06d8\u06dc\u06e5\u06df\u06e8\u06db\u06d8\u06e2\u06d9\u06e4\u06e8\u06d8\u06da\u06d8\u06e7\u06dc\u06d8\u06e7\u06da\u06d8\u06d8\u06e6\u06dc\u06d9\u06e1\u06e5\u06e7\u06df\u06da\u06e6\u06db\u06ec\u06d8\u06db\u06ec\u06da\u06df\u06e1\u06df\u06d7\u06d7\u06dc\u06ec\u06ec\u06e6\u06d9\u06e6\u06dc\u06dc\u06d9\u06d7\u06e7\u06d7\u06e6\u06d8\u06d8\u06e2\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
