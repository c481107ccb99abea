// Stand-in for the ads SDK (Google Mobile Ads, not served): the broker that makes ad managers through an ads client. The local client is not bundled here.
package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.os.RemoteException;
import unnamed.AdRequestOptions;

public class zzaw {
    public static void i(Context context, String format) {
    }

    public static zzaw b(zzaw broker) {
        return broker;
    }

    public Object zza(Context context, zzq adSize, String adUnitId, AdRequestOptions adapterCreator, int version) throws RemoteException {
        throw new RemoteException("No local ads client is bundled");
    }
}
