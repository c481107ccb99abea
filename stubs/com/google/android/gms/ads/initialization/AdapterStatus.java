// Stand-in for the Google Mobile Ads SDK (not served here): the start status of one adapter.
package com.google.android.gms.ads.initialization;

public interface AdapterStatus {
}
