// Stand-in for the ads SDK (Google Mobile Ads, not served): loads a creator from the Google Play services ads module. That module is not here, so every load fails with zzp.
package com.google.android.gms.ads.internal.util.client;

import android.content.Context;
import android.os.IBinder;
import java.util.function.Function;

public final class zzq {
    public static Object zzb(Context context, String creatorClass, Function<IBinder, ?> asInterface) throws zzp {
        throw new zzp(creatorClass + " is not available");
    }
}
