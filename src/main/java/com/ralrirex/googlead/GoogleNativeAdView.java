package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.logicworklab.os.lockscreen.wallpapers.R;
import unnamed.AdHelper;

public class GoogleNativeAdView extends RelativeLayout{
    public AdAction adAction;
    public AdHelper adConfig;
    public int state;

    public GoogleNativeAdView(Context context) {
        this(context, null);
    }

    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adConfig = new AdHelper(context);
    }

    /**
     * Loads a native ad for the app's ad unit (when ads are enabled) and shows it in the view,
     * laid out by the given layout, whose root is a NativeAdView holding R.id.ad_headline.
     * A failed load hides the view.
     */
    public static void startAdLoad(GoogleNativeAdView view, Activity activity, int layout) {
        view.adAction = () -> new AdLoader.Builder(activity, activity.getString(R.string.native_ad_unit_id))
                .forNativeAd(ad -> view.showAd(ad, layout))
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        view.setVisibility(GONE);
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
        view.runAdAction();
    }

    public void showAd(NativeAd ad, int layout) {
        NativeAdView adView = (NativeAdView) LayoutInflater.from(getContext()).inflate(layout, this, false);
        TextView headline = adView.findViewById(R.id.ad_headline);
        headline.setText(ad.getHeadline());
        adView.setHeadlineView(headline);
        adView.setNativeAd(ad);
        removeAllViews();
        addView(adView);
        setVisibility(VISIBLE);
    }

    public void runAdAction() {
        // Only run the ad action when the helper reports it as enabled
        if(!adConfig.isEnabled()) {
            return;
        }

        // Exceptions from the action are printed, not rethrown.
        try {
            // Read the field once so the null check and call use the same action.
            AdAction action = this.adAction;
            if(action != null) {
                action.perform();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
