// Stand-in for the Google Mobile Ads SDK (not served here): its utilities. No service key is forced to
// the local ads service here.
package com.google.android.gms.ads.internal.util;

public final class zzt {
    public static boolean zzC(String serviceKey) {
        return false;
    }
}
