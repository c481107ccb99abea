/*
 * Captures an ad request future, its Bundle of extras and a factory in a Callable, so the info
 * parcel can be built later on whichever thread runs it. call() passes the captured future and
 * extras to the factory's buildInfoParcel and returns the result. The fields are fixed at
 * construction, and no state changes between calls.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Callable;
import com.google.common.util.concurrent.ListenableFuture;

public final class BundleCallable implements Callable {

    public final AdRequestInfoFactory factory;
    public final ListenableFuture request;
    public final Bundle extras;

    public BundleCallable(AdRequestInfoFactory factory, ListenableFuture request, Bundle extras) {
        this.factory = factory;
        this.request = request;
        this.extras = extras;
    }

    @Override
    public final Object call() throws Exception {
        String s = "\u06d7\u06e4\u06e0\u06e5\u06dc\u06e6\u06e4\u06da\u06dc\u06db\u06eb\u06e1\u06d8\u06e7\u06dc\u06d7\u06db\u06e5\u06d8\u06eb\u06e7\u06e4\u06d6\u06da\u06d7\u06e5\u06eb\u06d6\u06e7\u06da\u06e1\u06d8\u06e8\u06e0\u06dc\u06d8\u06eb\u06e2\u06e8\u06dc\u06e8\u06e7\u06d8\u06e0\u06eb\u06e4\u06d9\u06e5\u06e1\u06d8\u06db\u06db\u06e6\u06d8\u06e0\u06d8\u06ec\u06e6\u06e0\u06e0\u06db\u06db\u06dc\u06d8\u06d8\u06db\u06ec\u06e8\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x28d ^ 0x3f3 ^ 0x214 ^ 0x2c5 ^ 0x2e9 ^ 0x324 ^ 0x7e ^ 0xe19ef228) {
                case -1310166368:
                    // Any exception from buildInfoParcel passes straight out of call(), which
                    // declares throws Exception; none of the three fields is null-checked here.
                    return factory.buildInfoParcel(request, extras);
                case -785630574:
                    s = "\u06e8\u06d7\u06d6\u06d8\u06e1\u06e4\u06e2\u06db\u06dc\u06e7\u06df\u06d8\u06e8\u06d8\u06e8\u06e2\u06e4\u06dc\u06eb\u06e1\u06e0\u06d9\u06eb\u06e5\u06e7\u06eb\u06df\u06e1\u06ec\u06e4\u06df\u06e6\u06dc\u06e6\u06d8\u06e6\u06d6\u06d8\u06d9\u06e6\u06df\u06e6\u06d9\u06e6\u06d8\u06db\u06dc\u06e5\u06e0\u06e4\u06d8\u06d8\u06e2\u06e5\u06e6\u06d8\u06e0\u06e4\u06e4\u06d9\u06db\u06eb\u06d6\u06db\u06df\u06e8\u06d8\u06da\u06d8\u06e6\u06e5\u06d8\u06e6\u06e7\u06d6\u06d7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
