// Stand-in for the ads SDK (Google Mobile Ads, not served): an ad error parcel; zza is the error code.
package com.google.android.gms.ads.internal.client;

public class zze {
    public int zza;
}
