// Stand-in for the Google Mobile Ads SDK (not served here): binder proxy of the native content ad mapper.
package unnamed;

import android.os.IBinder;

public class ContentAdMapper extends BaseBinderProxy {
    public ContentAdMapper(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper");
    }
}
