/*
 * Fetches an ad response through a proxy service on a worker executor, and falls back to the local
 * service when that path fails with zzdyp. fetch returns a future at once; the proxy call, its
 * error handling and the fallback run on the two executors passed in.
 */
package unnamed;

import android.os.Binder;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zzt;
import com.google.android.gms.ads.internal.zzu;
import com.google.android.gms.internal.ads.zzdyp;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import javax.inject.Provider;

public final class RemoteAdClient {
    public final ProxyAdService proxyService;
    public final Provider localServiceSupplier;
    public final ListeningExecutorService workExecutor;
    public final ListeningExecutorService resultExecutor;

    public RemoteAdClient(ListeningExecutorService workExecutor, ListeningExecutorService resultExecutor, ProxyAdService proxyService, Provider localServiceSupplier) {
        this.workExecutor = workExecutor;
        this.resultExecutor = resultExecutor;
        this.proxyService = proxyService;
        this.localServiceSupplier = localServiceSupplier;
    }

    public final ListenableFuture fetch(final ServiceRequestParcel request) {
        ListenableFuture response;
        // Read here, on the calling binder thread, because the fallback later runs on another
        // executor where the calling uid would no longer be this caller's.
        int callingUid = Binder.getCallingUid();
        String serviceKey = request.serviceKey;
        zzu.zzp();
        if (zzt.zzC(serviceKey)) {
            // Failing with zzdyp, rather than calling the local service directly, lets the single
            // catch below handle this case the same way as a failed proxy call.
            response = Futures.immediateFailedFuture(new zzdyp(1, "Ads service proxy force local"));
        } else {
            response = Futures.catchingAsync(Futures.submit(new Callable() {
                @Override // java.util.concurrent.Callable
                public final Object call() {
                    // The timeout is read from configuration each time the task runs, so a changed
                    // value applies to later calls.
                    long timeoutMillis = ((Long) zzba.zzc().a(AdConfigKeys.proxyTimeout)).longValue();
                    return RemoteAdClient.this.proxyService.request(request, timeoutMillis);
                }
            }, this.workExecutor), ExecutionException.class, new ExecutionUnwrapper(), this.resultExecutor);
        }
        // Any failure of the proxied request falls back to the local service.
        return Futures.catchingAsync(response, zzdyp.class,
                error -> ((LocalAdService) this.localServiceSupplier.get()).handle(request, callingUid), this.resultExecutor);
    }
}
