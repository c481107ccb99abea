// Stand-in for the Google Mobile Ads SDK (not served here): a failure of the ads service proxy.
package com.google.android.gms.internal.ads;

public class zzdyp extends Exception {
    public final int zza;

    public zzdyp(int code, String message) {
        super(message);
        this.zza = code;
    }
}
