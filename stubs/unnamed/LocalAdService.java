// Stand-in for the Google Mobile Ads SDK (not served here): in-process ads service.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface LocalAdService {
    ListenableFuture handle(ServiceRequestParcel request, int callingUid);
}
