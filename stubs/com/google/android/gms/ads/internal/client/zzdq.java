// Stand-in for the Google Mobile Ads SDK (not served here): binder interface of a video controller.
package com.google.android.gms.ads.internal.client;

import android.os.IInterface;

public interface zzdq extends IInterface {
}
