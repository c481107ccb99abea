package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stub for the service used to retrieve the advertising ID.
 */
public abstract class AdvertisingIdServiceStub
        extends AdvertisingIdServiceBinder
        implements AdFlagService {

    /**
     * Convert an android.os.IBinder object into an AdFlagService instance.
     *
     * @param binder obtained from service's onBind(Intent) method
     * @return an instance of AdFlagService, or null if binder is null
     */
    public static AdFlagService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // The descriptor must match the remote service's exactly; only a same-process binder
        // returns a local object here.
        IInterface iin = binder.queryLocalInterface(
                "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        // Null or foreign results get a proxy that forwards calls over the binder.
        return iin instanceof AdFlagService
                ? (AdFlagService) iin
                : new AdFlagServiceProxy(binder);
    }
}
