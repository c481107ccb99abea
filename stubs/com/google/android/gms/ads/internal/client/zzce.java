// Stand-in for the ads SDK (Google Mobile Ads, not served): the ads client interface that makes ad managers.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;
import unnamed.AdRequestOptions;
import unnamed.H5AdsEventListenerWrapper;

public interface zzce {
    Object zzd(IObjectWrapper context, zzq adSize, String adUnitId, AdRequestOptions adapterCreator, int version) throws RemoteException;

    Object zzk(IObjectWrapper context, AdRequestOptions adapterCreator, int version, H5AdsEventListenerWrapper listener) throws RemoteException;
}
