// Stand-in for the Google Mobile Ads SDK (not served here): the launcher of its ad overlay. This app
// has no overlay activity, so nothing is shown.
package com.google.android.gms.ads.internal.overlay;

import android.content.Context;

public final class zzn {
    public static void zza(Context context, AdOverlayInfoParcel overlayInfo, boolean z) {
    }
}
