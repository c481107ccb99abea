// Stand-in for the Google Mobile Ads SDK (not served here): what an ad overlay shows.
package com.google.android.gms.ads.internal.overlay;

public final class AdOverlayInfoParcel {
}
