/*
 * Gives three ways to build a banner ad object from one stored context, size, ad unit id and
 * request: through a zzce creator client, through the object that zzaw.b returns for the stored
 * adManager, or as a new zzew fallback. Each way overrides a BannerProviderBase method, and the
 * fields are fixed at construction so all three paths use the same inputs.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzaw;
import com.google.android.gms.ads.internal.client.zzce;
import com.google.android.gms.ads.internal.client.zzew;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class BannerAdCreator extends BannerProviderBase {
    public final Context context;
    public final zzq adSize;
    public final String adUnitId;
    public final AdRequestOptions adRequest;
    public final zzaw adManager;

    @Override
    public final Object createFallback() {
        zzaw.i(context, "banner");
        return new zzew();
    }

    @Override
    public final Object createFromClient(zzce creator) throws RemoteException {
        // Wraps the context with ObjectWrapper before handing it to zzd, and passes a fixed int as
        // the last argument.
        return creator.zzd(ObjectWrapper.wrap(context), adSize, adUnitId, adRequest, 242402000);
    }

    public BannerAdCreator(zzaw adManager, Context context, zzq adSize, String adUnitId, AdRequestOptions adRequest) {
        super();
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.adRequest = adRequest;
        this.adManager = adManager;
    }

    @Override
    public final Object createFromDynamite() throws RemoteException {
        // Unlike createFromClient, this path passes the raw context and the int 1 as the last
        // argument.
        return zzaw.b(adManager).zza(context, adSize, adUnitId, adRequest, 1);
    }
}
