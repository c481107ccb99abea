// Stand-in for the ads SDK (Google Mobile Ads, not served): the banner manager used when no ads client can be had; it shows nothing.
package com.google.android.gms.ads.internal.client;

public class zzew {
}
