package unnamed;

import android.os.Binder;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zzt;
import com.google.android.gms.ads.internal.zzu;
import com.google.android.gms.internal.ads.zzdyp;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

/**
 * Sends ad service requests through the proxy and falls back to the local service whenever that
 * path fails with zzdyp.
 */
public final class RemoteAdClient {
    public final ProxyAdService proxyService;
    public final BundleSupplier localServiceSupplier;
    public final Descriptor workDescriptor;
    public final Descriptor resultDescriptor;

    public RemoteAdClient(Descriptor workDescriptor, Descriptor resultDescriptor, ProxyAdService proxyService, BundleSupplier localServiceSupplier) {
        this.workDescriptor = workDescriptor;
        this.resultDescriptor = resultDescriptor;
        this.proxyService = proxyService;
        this.localServiceSupplier = localServiceSupplier;
    }

    public final ItemList fetch(final ServiceRequestParcel request) {
        ItemList response;
        // Read on the binder thread before any async hop, because on an executor thread
        // Binder.getCallingUid returns this process's own uid.
        int callingUid = Binder.getCallingUid();
        String str = request.serviceKey;
        zzu.zzp();
        // This branch skips the proxy with a zzdyp failure, which the fallback below turns into a
        // local call.
        if (zzt.zzC(str)) {
            response = ListWrapper.failed(new zzdyp(1, "Ads service proxy force local"));
        } else {
            response = ListWrapper.catching(ListWrapper.submit(new Callable() {
                @Override // java.util.concurrent.Callable
                public final Object call() {
                    // Read on every call, so a changed timeout applies to the next request.
                    long longValue = ((Long) zzba.zzc().read(AdConfigKeys.proxyTimeout)).longValue();
                    return RemoteAdClient.this.proxyService.request(request, longValue);
                }
            }, this.workDescriptor), ExecutionException.class, new ExecutionUnwrapper(), this.resultDescriptor);
        }
        // Any failure of the proxied request falls back to the local service.
        ItemList result = ListWrapper.catching(response, zzdyp.class,
                error -> ((LocalAdService) this.localServiceSupplier.get()).handle(request, callingUid), this.resultDescriptor);
        return result;
    }
}
