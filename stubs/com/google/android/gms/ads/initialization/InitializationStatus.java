// Stand-in for the Google Mobile Ads SDK (not served here): the status of its adapters' start.
package com.google.android.gms.ads.initialization;

import java.util.Map;

public interface InitializationStatus {
    Map<String, AdapterStatus> getAdapterStatusMap();
}
