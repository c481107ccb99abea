// Stand-in for the ads SDK (Google Mobile Ads, not served): the app's listener for ad metadata changes.
package com.google.android.gms.ads.rewarded;

public interface OnAdMetadataChangedListener {
    void onAdMetadataChanged();
}
