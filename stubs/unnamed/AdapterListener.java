// Stand-in for the Google Mobile Ads SDK (not served here): binder interface of a mediation adapter's listener.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

/**
 * Only declares the listener's calls; every one may throw RemoteException, as binder calls can,
 * and none returns a value.
 */
public interface AdapterListener extends IInterface {
    void onUnsupportedCallback(RemoteArgument argument) throws RemoteException;

    void onCallback13() throws RemoteException;

    void onCallback11() throws RemoteException;

    void onCallback15() throws RemoteException;

    void onCallback9(String type, String link) throws RemoteException;

    void onCallback1() throws RemoteException;

    void onCallback2() throws RemoteException;

    void onCallback8() throws RemoteException;

    void onCallback18() throws RemoteException;

    void onCallback6() throws RemoteException;

    void onCallback4() throws RemoteException;

    void onCallback5() throws RemoteException;

    void onCallback3(int code) throws RemoteException;

    void onCallback22(int errorCode, String errorDescription) throws RemoteException;

    void onCallback21(String value) throws RemoteException;

    void onCallback24(zze error) throws RemoteException;

    void onCallback23(zze error) throws RemoteException;

    void onCallback20() throws RemoteException;

    void onCallback10(RemoteHandle handle, String value) throws RemoteException;

    void onCallback16(RemoteItem item) throws RemoteException;

    void onUnsupportedIntCallback(int value) throws RemoteException;
}
