// Stand-in for the Google Mobile Ads SDK (not served here): RTB rewarded callback.
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface IRewardedCallback {
    void onSuccess() throws RemoteException;

    void onFailureMessage(String message) throws RemoteException;

    void onFailure(zze error) throws RemoteException;
}
