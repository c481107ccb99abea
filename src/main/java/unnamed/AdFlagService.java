/*
 * Remote IInterface contract for reading a version string and for reading or setting an app-muted
 * flag.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdFlagService extends IInterface {
    String getVersion() throws RemoteException;

    boolean isAppMuted() throws RemoteException;

    boolean setAppMuted(boolean muted) throws RemoteException;
}
