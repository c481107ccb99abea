// Stand-in for the ads SDK (Google Mobile Ads, not served): turns a binder into the ad manager creator it holds, or null when it holds none.
package unnamed;

import android.os.IBinder;

public final class RemoteAdCreatorStub {
    public static RemoteAdCreator asInterface(IBinder binder) {
        return binder instanceof RemoteAdCreator ? (RemoteAdCreator) binder : null;
    }
}
