// Stand-in for the ads SDK (Google Mobile Ads, not served): turns a configuration's sizes into an ad size parcel and back.
package unnamed;

import android.content.Context;
import com.google.android.gms.ads.internal.client.zzq;

public final class AdSizeUtil {
    public static zzq fromSizes(Context context, Object sizes) {
        zzq adSize = new zzq();
        adSize.sizes = sizes;
        return adSize;
    }

    public static Object toAdSize(zzq adSize) {
        return adSize.sizes;
    }
}
