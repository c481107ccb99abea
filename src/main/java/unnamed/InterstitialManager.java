/*
 * The constructor starts the first load, and a non-null interstitialAd means an ad is ready.
 * showAd takes the ready ad, clears the field and shows it. After dismissal or a failure to show,
 * it runs the listener through a TaskRunnable and starts the next load. With no ad ready, the
 * listener runs at once, so the caller's action is never held up.
 */
package unnamed;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.logicworklab.os.lockscreen.wallpapers.R;

/**
 * Keeps one interstitial loaded and shows it; when it closes, fails to show or none is loaded,
 * the CompletionListener carries on.
 */
public final class InterstitialManager {

    public interface CompletionListener {
        void onFinished();
    }

    public final Activity activity;
    public InterstitialAd interstitialAd;

    public InterstitialManager(Activity activity) {
        this.activity = activity;
        load();
    }

    public final void load() {
        // Only a successful load is handled; after a failed load the field stays null and showAd
        // goes straight to the listener.
        InterstitialAd.load(activity, activity.getString(R.string.interstitial_ad_unit_id), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                    }
                });
    }

    public final void showAd(CompletionListener listener) {
        TaskRunnable completion = new TaskRunnable(listener);
        InterstitialAd ad = interstitialAd;
        if (ad == null) {
            completion.run();
            return;
        }
        // The field is cleared before showing, so a second showAd during display cannot reuse the
        // consumed ad.
        interstitialAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                completion.run();
                load();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError error) {
                completion.run();
                load();
            }
        });
        ad.show(activity);
    }
}
