// Stand-in for the ads SDK (Google Mobile Ads, not served): the layout an ad is measured in for viewability.
package com.google.android.gms.ads.internal.util;

public class zzau {
}
