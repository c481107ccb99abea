/*
 * Fetches the app instance id on a worker thread and hands it back through a shared
 * AtomicReference, which is also the lock and wake-up signal for the waiting caller. If analytics
 * storage consent is denied, it clears the id everywhere; otherwise it asks the service and caches
 * a non-null result in the id store and settings.
 */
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
        // The notify in finally needs this monitor held; without it, notify throws
        // IllegalMonitorStateException.
        synchronized (this.instanceIdRef) {
            try {
                // Denied consent clears the id in the store, settings and reference, then returns;
                // finally still wakes the waiter.
                if (!this.measurement.getSettings().getConsent().isAnalyticsStorageGranted()) {
                    this.measurement.zzj().getWarning().log("Analytics storage consent denied; will not get app instance id");
                    this.measurement.getIdStore().setAppInstanceId(null);
                    this.measurement.getSettings().appInstanceId.set(null);
                    this.instanceIdRef.set(null);
                    return;
                }
                AppInstanceIdService service = AppMeasurement.getService(this.measurement);
                // With no service, the reference keeps whatever it held before.
                if (service == null) {
                    this.measurement.zzj().getError().log("Failed to get app instance id");
                    return;
                }
                Preconditions.checkNotNull(this.request);
                this.instanceIdRef.set(service.getAppInstanceId(this.request));
                String appInstanceId = (String) this.instanceIdRef.get();
                // A null reply is not cached, so previously stored ids remain.
                if (appInstanceId != null) {
                    this.measurement.getIdStore().setAppInstanceId(appInstanceId);
                    this.measurement.getSettings().appInstanceId.set(appInstanceId);
                }
                AppMeasurement.m0(this.measurement);
            } catch (RemoteException e) {
                this.measurement.zzj().getError().log("Failed to get app instance id", e);
            } finally {
                // wake the thread waiting on the reference for the result
                this.instanceIdRef.notify();
            }
        }
    }
}
