// Stand-in for the ads SDK (Google Mobile Ads, not served): the SDK version sent with a request.
package com.google.android.gms.ads.internal.util.client;

public class VersionInfoParcel {
}
