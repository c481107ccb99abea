/*
 * Starts the Mobile Ads SDK with an AdsInitListener callback, and converts density-independent
 * sizes to pixels using the system display density.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class AdsHelper {

    public static void onAdsInitialized(InitializationStatus status) {
        handleInitStatus(status);
    }

    public static int dpToPx(int dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        // The cast truncates toward zero, so 10 dp at density 2.75 gives 27.5 and returns 27.
        return (int) (dp * density);
    }

    public static void handleInitStatus(InitializationStatus status) {
        // The initialization status is not used.
    }

    public static void initialize(Context context) {
        MobileAds.initialize(context, new AdsInitListener());
    }
}
