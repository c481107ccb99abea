// Stand-in for the ads SDK (Google Mobile Ads, not served): the advertising ID service in another process, reached through its binder. No such service runs here, so each call fails with RemoteException.
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

public class AdFlagServiceProxy implements AdFlagService {
    public final IBinder remote;

    public AdFlagServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public String getVersion() throws RemoteException {
        throw unavailable();
    }

    @Override
    public boolean isAppMuted() throws RemoteException {
        throw unavailable();
    }

    @Override
    public boolean setAppMuted(boolean muted) throws RemoteException {
        throw unavailable();
    }

    private static RemoteException unavailable() {
        return new RemoteException("The advertising ID service is not available");
    }
}
