// Stand-in for the ads SDK (Google Mobile Ads, not served): loads an ad for a request.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AdRequestHandler {
    ListenableFuture load(AdSettings settings, AdListener2 listener);
}
