// Stand-in for the ads SDK (Google Mobile Ads, not served): the provider of the ad web view's options.
package unnamed;

import com.google.android.gms.ads.internal.client.zzfk;

public class HttpClientProvider {
    public zzfk client;
}
