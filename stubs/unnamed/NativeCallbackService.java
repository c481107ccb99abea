// Stand-in for the Google Mobile Ads SDK (not served here): RTB native callback.
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface NativeCallbackService {
    void onSuccess(NativeCallbackHandle handle) throws RemoteException;

    void onFailure(String message) throws RemoteException;

    void onAdError(zze error) throws RemoteException;
}
