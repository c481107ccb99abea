// Stand-in for the ads SDK (Google Mobile Ads, not served): the base of the ad manager creators: a fallback, a creator through an ads client, and one loaded from the ads module.
package unnamed;

import android.os.RemoteException;
import com.google.android.gms.ads.internal.client.zzce;

public abstract class BannerProviderBase {
    public abstract Object createFallback();

    public abstract Object createFromClient(zzce client) throws RemoteException;

    public abstract Object createFromDynamite() throws RemoteException;
}
