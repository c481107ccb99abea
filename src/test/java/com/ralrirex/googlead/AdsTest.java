package com.ralrirex.googlead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.logicworklab.os.lockscreen.wallpapers.R;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import unnamed.ClickController;
import unnamed.InterstitialManager;
import unnamed.NativeAdCallback;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final GoogleNativeAdView view = new GoogleNativeAdView(activity);

    @Test
    public void startAdLoadShowsTheNativeAd() {
        GoogleNativeAdView.startAdLoad(view, activity, R.layout.ad_native);
        NativeAdView ad = (NativeAdView) view.getChildAt(0);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(ad.nativeAd.getHeadline(), ((TextView) ad.findViewById(R.id.ad_headline)).getText().toString());
    }

    @Test
    public void runAdActionRunsOnlyWhenEnabledAndSurvivesAThrowingAction() {
        AtomicInteger runs = new AtomicInteger();
        view.adAction = runs::incrementAndGet;
        view.adConfig.enabled = false;
        view.runAdAction();
        assertEquals(0, runs.get());
        view.adConfig.enabled = true;
        view.runAdAction();
        assertEquals(1, runs.get());
        view.adAction = () -> { throw new IllegalStateException("ad failed"); };
        view.runAdAction();
    }

    @Test
    public void aNetworkThatComesBackReloadsTheAdOnce() {
        GoogleNativeAdView.startAdLoad(view, activity, R.layout.ad_native);
        NetworkChangeReceiver.register(activity, new NativeAdCallback(view, activity, R.layout.ad_native));
        View first = view.getChildAt(0);
        broadcast(true);
        broadcast(false);
        assertSame(first, view.getChildAt(0));
        broadcast(true);
        View reloaded = view.getChildAt(0);
        assertNotSame(first, reloaded);
        broadcast(true);
        assertSame(reloaded, view.getChildAt(0));
    }

    @Test
    public void theInterstitialCompletionCallsItsListenerOnce() {
        AtomicInteger finished = new AtomicInteger();
        View button = new View(activity);
        new ClickController(button, new InterstitialManager(activity), finished::incrementAndGet);
        button.performClick();
        assertEquals(1, finished.get());
    }

    private void broadcast(boolean connected) {
        ConnectivityManager cm = activity.getSystemService(ConnectivityManager.class);
        shadowOf(cm).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
