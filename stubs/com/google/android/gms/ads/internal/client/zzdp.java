// Stand-in for the Google Mobile Ads SDK (not served here): turns a binder into a video controller:
// the local object itself, or a proxy of the remote one.
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;

import unnamed.BaseBinderProxy;

public final class zzdp extends BaseBinderProxy implements zzdq {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IVideoController";

    public zzdp(IBinder binder) {
        super(binder, DESCRIPTOR);
    }

    public static zzdq zzb(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof zzdq ? (zzdq) local : new zzdp(binder);
    }
}
