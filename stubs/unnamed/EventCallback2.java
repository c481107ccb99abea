// Stand-in for the ads SDK (Google Mobile Ads, not served): an action run on each listener of an event.
package unnamed;

import android.os.RemoteException;

public interface EventCallback2 {
    void accept(Object listener) throws RemoteException;
}
