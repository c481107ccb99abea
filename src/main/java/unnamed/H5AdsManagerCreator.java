/*
 * Builds an H5 ads manager by one of three routes: a local DefaultH5AdsManager, a zzk call on a
 * supplied zzce, or a RemoteAdCreator obtained through zzq.zzb. The constructor stores a context,
 * a request config and an event listener. The client and dynamite routes both pass these values
 * on, with the context wrapped in an IObjectWrapper and the listener wrapped in
 * H5AdsEventListenerWrapper. The three create methods share only these final fields and keep no
 * other state between calls.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.h5.OnH5AdsEventListener;
import com.google.android.gms.ads.internal.client.zzaw;
import com.google.android.gms.ads.internal.client.zzce;
import com.google.android.gms.ads.internal.util.client.zzp;
import com.google.android.gms.ads.internal.util.client.zzq;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class H5AdsManagerCreator extends BannerProviderBase {
    /**
     * Set once in the constructor and read by createFromClient and createFromDynamite;
     * createFallback reads none of them.
     */
    public final Context context;
    public final AdRequestOptions config;
    public final OnH5AdsEventListener eventListener;

    public H5AdsManagerCreator(zzaw client, Context context, AdRequestOptions config, OnH5AdsEventListener eventListener) {
        this.context = context;
        this.config = config;
        this.eventListener = eventListener;
    }

    @Override
    public final Object createFallback() {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06d6\u06e6\u06e5\u06d6\u06e4\u06e7\u06e8\u06d7\u06eb\u06e4\u06df\u06d9\u06e6\u06df\u06e7\u06e4\u06dc\u06e7\u06d8\u06d6\u06e0\u06d7\u06e6\u06ec\u06e8\u06d8\u06eb\u06db\u06e6\u06d8\u06da\u06e0\u06eb\u06d6\u06db\u06e8\u06d8\u06d9\u06ec\u06dc\u06d8\u06e6\u06d8\u06e0\u06e6\u06df\u06d9\u06e4\u06da\u06d7\u06db\u06df\u06df\u06d7\u06d9\u06e4\u06eb\u06df\u06e8";
        loop:
        while (true) {
            // Every XOR operand is a constant, so together they fold into one fixed mask, and each
            // case label matches one exact string hash. The loop leaves only through the break
            // case, and a state that matches no label goes round again unchanged.
            switch (state.hashCode() ^ 78 ^ 472 ^ 192 ^ 593 ^ 549 ^ 664 ^ 133 ^ 0x5f648a94) {
                case -48139656:
                    state = "\u06da\u06e8\u06e5\u06d8\u06e7\u06e6\u06d6\u06d8\u06dc\u06e2\u06d9\u06e2\u06dc\u06e7\u06d8\u06df\u06df\u06e2\u06d6\u06e4\u06e7\u06e8\u06e6\u06e1\u06e5\u06dc\u06ec\u06ec\u06d7\u06e0\u06dc\u06e7\u06e6\u06e1\u06e7\u06e1\u06d8\u06e1\u06d9\u06db\u06db\u06d9\u06d8\u06eb\u06e1\u06e7\u06d8\u06e6\u06dc\u06d6\u06ec\u06e7\u06e0\u06e0\u06eb\u06df\u06d7\u06e4\u06e1";
                    continue;
                case 1227092096:
                    break loop;
                default:
                    continue;
            }
        }

        // The returned manager is built without the stored context, config or listener.
        return new DefaultH5AdsManager();
    }

    @Override
    public final Object createFromClient(zzce ads) throws RemoteException {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06d8\u06e4\u06d9\u06d8\u06df\u06e1\u06d8\u06d7\u06eb\u06e4\u06d9\u06e8\u06ec\u06da\u06e5\u06db\u06d7\u06d8\u06e6\u06d6\u06e1\u06da\u06d6\u06db\u06e8\u06e6\u06e6\u06d8\u06e2\u06e6\u06e8\u06e8\u06e6\u06d6\u06d8\u06dc\u06e0\u06e5\u06df\u06e1\u06d7\u06db\u06e4\u06d6\u06df\u06ec\u06d9\u06d8\u06da\u06dc\u06d8\u06d6\u06df\u06d9\u06df\u06d8\u06e4\u06db\u06e8\u06e6\u06d8\u06d6\u06e5\u06d6\u06e7\u06d8\u06df\u06e5\u06e4\u06d6\u06d8\u06d8\u06e5\u06e0\u06db\u06e1\u06e5\u06d6\u06e5\u06e1\u06e7\u06e0\u06e7\u06d8\u06e4\u06e0";
        H5AdsEventListenerWrapper listenerWrapper = null;
        IObjectWrapper wrappedContext = null;
        while (true) {
            // The two locals start null and are set only in their own cases, so the return case
            // hands zzk whatever they hold when it is reached. The loop is left only by that
            // return or by an exception.
            switch (state.hashCode() ^ 860 ^ 751 ^ 219 ^ 236 ^ 390 ^ 1020 ^ 240 ^ 0x7799a09a) {
                case -1304899471:
                    wrappedContext = ObjectWrapper.wrap(this.context);
                    state = "\u06ec\u06e6\u06e0\u06e7\u06e1\u06e1\u06eb\u06e6\u06d8\u06d8\u06dc\u06db\u06e0\u06e5\u06dc\u06e5\u06d8\u06e5\u06d9\u06e1\u06d8\u06e7\u06e5\u06e4\u06df\u06d8\u06dc\u06d9\u06dc\u06e8\u06d8\u06db\u06d9\u06db\u06e6\u06e1\u06e8\u06d8\u06e7\u06d7\u06e1\u06e5\u06e5\u06d6\u06d8\u06dc\u06e4\u06e1\u06d8\u06d9\u06db\u06e8\u06d8\u06df\u06e8\u06e4\u06d7\u06e4\u06d8\u06d8\u06e4\u06dc\u06e0\u06da\u06d9\u06da\u06eb\u06e6\u06d9\u06d7\u06d7\u06e5\u06eb\u06e8\u06e6\u06e1\u06d7\u06e4\u06eb\u06e8\u06d8\u06e5\u06df\u06e4\u06e4\u06dc\u06e5\u06dc\u06da\u06dc\u06d8";
                    continue;
                case -1014515534:
                    // 242402000 is passed unchanged here, and createFromDynamite passes the same
                    // value.
                    return ads.zzk(wrappedContext, this.config, 242402000, listenerWrapper);
                case -861239591:
                    state = "\u06df\u06e1\u06db\u06e0\u06e0\u06e8\u06d8\u06d6\u06e1\u06d7\u06d9\u06e1\u06e7\u06e1\u06eb\u06e5\u06d8\u06d6\u06ec\u06ec\u06da\u06d9\u06d9\u06e0\u06dc\u06da\u06e6\u06db\u06e8\u06eb\u06db\u06d8\u06da\u06d8\u06d9\u06d9\u06d9\u06d7\u06e0\u06e4\u06e1\u06d6\u06db\u06e8\u06e2\u06e4\u06df";
                    continue;
                case -418718344:
                    state = "\u06e7\u06db\u06ec\u06e8\u06d9\u06e8\u06d9\u06e0\u06e5\u06d8\u06e8\u06e2\u06e5\u06d6\u06e8\u06d8\u06d6\u06dc\u06e2\u06e8\u06e0\u06e5\u06db\u06ec\u06e8\u06d8\u06ec\u06e6\u06d9\u06da\u06d6\u06e4\u06db\u06e2\u06e1\u06dc\u06e2\u06d6\u06d8\u06e2\u06d8\u06e8\u06d7\u06e7\u06d8\u06d8\u06e7\u06e4\u06d8\u06d8\u06d9\u06d9\u06da\u06d9\u06df\u06d6\u06db\u06eb\u06e5\u06d9\u06dc\u06e1\u06e7\u06e8\u06db\u06db\u06da\u06d6\u06df\u06ec\u06ec\u06df\u06e7\u06e8\u06e2\u06e7\u06e8\u06d8\u06d8\u06dc\u06e5\u06e2\u06df\u06dc\u06db\u06da\u06e8";
                    continue;
                case 682096067:
                    listenerWrapper = new H5AdsEventListenerWrapper(this.eventListener);
                    state = "\u06ec\u06e0\u06e4\u06d7\u06e6\u06e0\u06d8\u06e2\u06d8\u06d8\u06e8\u06eb\u06d8\u06d8\u06e8\u06db\u06dc\u06df\u06e7\u06d9\u06e6\u06d6\u06d8\u06e7\u06e5\u06e5\u06d8\u06db\u06d9\u06e7\u06e5\u06d8\u06e1\u06d8\u06d9\u06db\u06e8\u06e4\u06e1\u06e7\u06d8\u06e4\u06d7\u06d8\u06dc\u06e5\u06e6\u06d6\u06df\u06d8\u06e4\u06e7\u06e7\u06dc\u06db\u06e8\u06d8\u06e8\u06e2\u06e8\u06df\u06d6\u06df\u06da\u06ec\u06e7\u06d7\u06e8\u06e5\u06da\u06e1\u06d8\u06d8\u06df\u06e6\u06ec\u06e0\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object createFromDynamite() throws RemoteException {
        // The context is wrapped once, and this wrapper is the one handed to createAdLoader.
        IObjectWrapper wrappedContext = ObjectWrapper.wrap(this.context);
        H5AdsManager manager;
        try {
            // zzq.zzb receives the context, a class name and RemoteAdCreatorStub::asInterface, and
            // its result is cast to RemoteAdCreator. createAdLoader then gets the wrapped context,
            // the config, the same constant as createFromClient and a new listener wrapper.
            manager = ((RemoteAdCreator) zzq.zzb(this.context, "com.google.android.gms.ads.DynamiteH5AdsManagerCreatorImpl", RemoteAdCreatorStub::asInterface))
                    .createAdLoader(wrappedContext, this.config, 242402000, new H5AdsEventListenerWrapper(this.eventListener));
        } catch (zzp | RemoteException | NullPointerException e) {
            // A zzp, a RemoteException or a NullPointerException from the lookup or the call makes
            // this method return null instead of throwing, so callers must handle a null manager.
            manager = null;
        }

        return manager;
    }
}
