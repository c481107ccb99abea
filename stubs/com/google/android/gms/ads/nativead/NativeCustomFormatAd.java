// Stand-in for the ads SDK (Google Mobile Ads, not served): a native ad in a custom format, with its listeners.
package com.google.android.gms.ads.nativead;

public interface NativeCustomFormatAd {
    interface OnCustomClickListener {
    }

    interface OnCustomFormatAdLoadedListener {
    }
}
