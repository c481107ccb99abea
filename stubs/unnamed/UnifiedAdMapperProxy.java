// Stand-in for the Google Mobile Ads SDK (not served here): binder proxy of the unified native ad mapper.
package unnamed;

import android.os.IBinder;

public class UnifiedAdMapperProxy extends BaseBinderProxy implements UnifiedAdMapper {
    public UnifiedAdMapperProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
    }
}
