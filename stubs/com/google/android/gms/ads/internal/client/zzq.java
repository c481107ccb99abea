// Stand-in for the ads SDK (Google Mobile Ads, not served): an ad size parcel; it keeps the sizes it was made from.
package com.google.android.gms.ads.internal.client;

public class zzq {
    public Object sizes;
}
