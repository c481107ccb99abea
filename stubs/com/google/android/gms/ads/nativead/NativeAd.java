package com.google.android.gms.ads.nativead;

/** Stand-in for the Google Mobile Ads SDK's native ad: a headline only. */
public class NativeAd {
    public final String headline;

    public NativeAd(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
