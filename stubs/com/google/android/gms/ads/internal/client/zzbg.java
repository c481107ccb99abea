// Stand-in for the ads SDK (Google Mobile Ads, not served): the ad listener binder base; each method is one ad event.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public abstract class zzbg {
    public abstract void zzc() throws RemoteException;

    public abstract void zzd() throws RemoteException;

    public abstract void zze(int errorCode) throws RemoteException;

    public abstract void zzf(zze error) throws RemoteException;

    public abstract void zzg() throws RemoteException;

    public abstract void zzh() throws RemoteException;

    public abstract void zzi() throws RemoteException;

    public abstract void zzj() throws RemoteException;

    public abstract void zzk() throws RemoteException;
}
