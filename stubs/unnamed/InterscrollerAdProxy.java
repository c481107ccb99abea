// Stand-in for the Google Mobile Ads SDK (not served here): binder proxy of the interscroller ad.
package unnamed;

import android.os.IBinder;

public class InterscrollerAdProxy extends BaseBinderProxy implements InterscrollerAd {
    public InterscrollerAdProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
    }
}
