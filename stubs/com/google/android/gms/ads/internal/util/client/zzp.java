// Stand-in for the ads SDK (Google Mobile Ads, not served): the failure to load a creator from the ads module.
package com.google.android.gms.ads.internal.util.client;

public class zzp extends Exception {
    public zzp(String message) {
        super(message);
    }
}
