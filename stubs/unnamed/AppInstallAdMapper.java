// Stand-in for the Google Mobile Ads SDK (not served here): binder proxy of the native app install ad mapper.
package unnamed;

import android.os.IBinder;

public class AppInstallAdMapper extends BaseBinderProxy {
    public AppInstallAdMapper(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper");
    }
}
