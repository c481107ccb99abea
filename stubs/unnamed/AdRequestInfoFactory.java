// Stand-in for the ads SDK (Google Mobile Ads, not served): the parts of an ad request's info, kept as given; buildInfoParcel pairs the request's result with its extras.
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.util.Pair;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.common.util.concurrent.ListenableFuture;
import dagger.Lazy;

/**
 * Fields hold the constructor's arguments unchanged; buildInfoParcel blocks on the future's get,
 * throwing if it failed, and pairs the result with the Bundle argument, not the extras field.
 */
public class AdRequestInfoFactory {
    public final RequestSignals signals;
    public final VersionInfoParcel versionInfo;
    public final ApplicationInfo applicationInfo;
    public final String appString;
    public final Object current;
    public final PackageInfo packageInfo;
    public final Lazy lazy;
    public final Object extras;
    public final String string;
    public final Object options;
    public final Object params;
    public final PayloadResult payloadResult;

    public AdRequestInfoFactory(RequestSignals signals, VersionInfoParcel versionInfo, ApplicationInfo applicationInfo, String appString, Object current, PackageInfo packageInfo, Lazy lazy, Object extras, String string, Object options, Object params, PayloadResult payloadResult) {
        this.signals = signals;
        this.versionInfo = versionInfo;
        this.applicationInfo = applicationInfo;
        this.appString = appString;
        this.current = current;
        this.packageInfo = packageInfo;
        this.lazy = lazy;
        this.extras = extras;
        this.string = string;
        this.options = options;
        this.params = params;
        this.payloadResult = payloadResult;
    }

    public Object buildInfoParcel(ListenableFuture request, Bundle extras) throws Exception {
        return Pair.create(request.get(), extras);
    }
}
