/*
 * Bridges callbacks from the ads client listener base class to an AdEventReporter. Each event is
 * tagged with the ad id read from the owning AdOwner at the moment the callback fires. Click,
 * close, open, load and two kinds of failure are forwarded, and three callbacks are left empty.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzbg;
import com.google.android.gms.ads.internal.client.zze;

public final class AdListenerAdapter extends zzbg {
    public final AdEventReporter listener;
    public final AdOwner owner;

    public AdListenerAdapter(AdOwner adOwner, AdEventReporter adEventReporter) {
        super();
        this.listener = adEventReporter;
        this.owner = adOwner;
    }

    @Override
    public final void zzc() throws RemoteException {
        listener.reportAdClicked(AdOwner.getAdId(owner));
    }

    @Override
    public final void zzd() throws RemoteException {
        listener.reportAdClosed(AdOwner.getAdId(owner));
    }

    @Override
    public final void zze(int errorCode) throws RemoteException {
        listener.reportAdFailedToLoad(AdOwner.getAdId(owner), errorCode);
    }

    @Override
    public final void zzf(zze error) throws RemoteException {
        // The structured error is reduced to its zza field, so both failure callbacks reach the
        // same reportAdFailedToLoad(id, int) call.
        listener.reportAdFailedToLoad(AdOwner.getAdId(owner), error.zza);
    }

    @Override
    public final void zzg() {
    }

    @Override
    public final void zzh() {
    }

    @Override
    public final void zzi() throws RemoteException {
        listener.reportAdLoaded(AdOwner.getAdId(owner));
    }

    @Override
    public final void zzj() throws RemoteException {
        listener.reportAdOpened(AdOwner.getAdId(owner));
    }

    @Override
    public final void zzk() {
    }
}
