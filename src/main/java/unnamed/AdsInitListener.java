/*
 * Passes the InitializationStatus from the ads SDK straight to the static
 * AdsHelper.onAdsInitialized, keeping no state of its own.
 */
package unnamed;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Hands the ads SDK's initialisation result to AdsHelper. */
public final class AdsInitListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        AdsHelper.onAdsInitialized(status);
    }
}
