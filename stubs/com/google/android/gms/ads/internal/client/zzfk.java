// Stand-in for the ads SDK (Google Mobile Ads, not served): the options applied to an ad web view.
package com.google.android.gms.ads.internal.client;

public class zzfk {
}
