// Stand-in for the Google Mobile Ads SDK (not served here): its verbose log.
package com.google.android.gms.ads.internal.util;

import android.util.Log;

public final class zze {
    public static void zza(String message) {
        Log.v("Ads", message);
    }

    public static boolean zzc() {
        return Log.isLoggable("Ads", Log.VERBOSE);
    }
}
