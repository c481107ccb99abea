package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteAdCreator extends IInterface {
    /**
     * Binder call; RemoteException signals a failed transaction.
     */
    AdLoaderHandle createAdLoader(ObjectWrapper iObjectWrapper, AdRequestOptions adRequestOptions, int i, JavascriptBridge2 iMediationAdapterLoader) throws RemoteException;
}
