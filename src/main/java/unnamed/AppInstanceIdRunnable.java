package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.atomic.AtomicReference;

public final class AppInstanceIdRunnable implements Runnable {
    public final AtomicReference instanceIdRef;

    public final AppInstanceIdRequest request;

    public final AppMeasurement measurement;

    public AppInstanceIdRunnable(AppMeasurement appMeasurement, AtomicReference atomicReference,
                                 AppInstanceIdRequest appInstanceIdRequest) {
        this.instanceIdRef = atomicReference;
        this.request = appInstanceIdRequest;
        this.measurement = appMeasurement;
    }

    @Override
    public final void run() {
        // Holding this monitor is required for the notify() in finally; without it notify() throws
        // IllegalMonitorStateException.
        synchronized (this.instanceIdRef) {
            try {
                // When this check fails, null is passed to both stores and set in the reference,
                // so the waiter reads null rather than a stale id.
                if (!this.measurement.e().H().B()) {
                    this.measurement.zzj().H().a("Analytics storage consent denied; will not get app instance id");
                    this.measurement.m().G(null);
                    this.measurement.e().i.b(null);
                    this.instanceIdRef.set(null);
                    return;
                }
                AppInstanceIdService service = AppMeasurement.w(this.measurement);
                // Returns with the reference unchanged, but the finally block still wakes the
                // waiter.
                if (service == null) {
                    this.measurement.zzj().B().a("Failed to get app instance id");
                    return;
                }
                Preconditions.checkNotNull(this.request);
                this.instanceIdRef.set(service.e2(this.request));
                String str = (String) this.instanceIdRef.get();
                // A null result stays in the reference but is not passed on to either store.
                if (str != null) {
                    this.measurement.m().G(str);
                    this.measurement.e().i.b(str);
                }
                AppMeasurement.m0(this.measurement);
            } catch (RemoteException e) {
                this.measurement.zzj().B().b("Failed to get app instance id", e);
            } finally {
                // wake the thread waiting on the reference for the result
                this.instanceIdRef.notify();
            }
        }
    }
}
