package unnamed;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Binder interface whose one call builds an ad loader handle from a wrapped context, options, a
 * version and a listener.
 */
public interface RemoteAdCreator extends IInterface {
    AdLoaderHandle createAdLoader(IObjectWrapper context, AdRequestOptions adRequestOptions, int clientVersion, JavascriptBridge2 eventListener) throws RemoteException;
}
