// Stand-in for the ads SDK (Google Mobile Ads, not served): loads an ad's page into its web view. Nothing is fetched here (no network): the load answers at once with the bridge.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class GsonUtil {
    public static ListenableFuture load(JsBridge bridge, String token, String url) {
        return Futures.immediateFuture(bridge);
    }
}
