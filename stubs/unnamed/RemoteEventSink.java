// Stand-in for the ads SDK (Google Mobile Ads, not served): a listener that is handed an ad error.
package unnamed;

import android.os.RemoteException;
import com.google.android.gms.ads.internal.client.zze;

public interface RemoteEventSink {
    void deliver(zze error) throws RemoteException;
}
