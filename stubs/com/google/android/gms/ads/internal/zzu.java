// Stand-in for the Google Mobile Ads SDK (not served here): its singletons.
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.overlay.zzn;
import com.google.android.gms.ads.internal.util.zzt;

public final class zzu {
    public static final zzn overlays = new zzn();
    public static final zzt util = new zzt();

    public static zzn zzi() {
        return overlays;
    }

    public static zzt zzp() {
        return util;
    }
}
