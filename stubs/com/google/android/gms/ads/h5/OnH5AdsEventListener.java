// Stand-in for the ads SDK (Google Mobile Ads, not served): the app's listener for HTML5 game ad events.
package com.google.android.gms.ads.h5;

public interface OnH5AdsEventListener {
}
