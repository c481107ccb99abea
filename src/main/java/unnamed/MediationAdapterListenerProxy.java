/*
 * Client-side Binder proxy that forwards ad-adapter listener events to a remote object, using the
 * interface descriptor given to the base class. Each supported callback takes a data Parcel from
 * obtainData, writes its arguments in order, and sends it with transactVoid under a fixed
 * transaction code that matches the method's name. The binder and descriptor are held by
 * BaseBinderProxy. Two methods throw instead of sending anything.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public final class MediationAdapterListenerProxy extends BaseBinderProxy implements AdapterListener {
    public MediationAdapterListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
    }

    @Override
    public final void onUnsupportedCallback(RemoteArgument argument) throws RemoteException {
        // throw null raises NullPointerException at once, so this callback never reaches the
        // binder.
        throw null;
    }

    @Override
    public final void onCallback13() throws RemoteException {
        transactVoid(13, obtainData());
    }

    @Override
    public final void onCallback11() throws RemoteException {
        transactVoid(11, obtainData());
    }

    @Override
    public final void onCallback15() throws RemoteException {
        transactVoid(15, obtainData());
    }

    @Override
    public final void onCallback9(String type, String link) throws RemoteException {
        // The order of writes is the wire contract: the remote side must read type and then link
        // for code 9, so reordering these writes would garble both values.
        Parcel parcel = obtainData();
        parcel.writeString(type);
        parcel.writeString(link);
        transactVoid(9, parcel);
    }

    @Override
    public final void onCallback1() throws RemoteException {
        transactVoid(1, obtainData());
    }

    @Override
    public final void onCallback2() throws RemoteException {
        transactVoid(2, obtainData());
    }

    @Override
    public final void onCallback8() throws RemoteException {
        transactVoid(8, obtainData());
    }

    @Override
    public final void onCallback18() throws RemoteException {
        transactVoid(18, obtainData());
    }

    @Override
    public final void onCallback6() throws RemoteException {
        transactVoid(6, obtainData());
    }

    @Override
    public final void onCallback4() throws RemoteException {
        transactVoid(4, obtainData());
    }

    @Override
    public final void onCallback5() throws RemoteException {
        transactVoid(5, obtainData());
    }

    @Override
    public final void onCallback3(int code) throws RemoteException {
        Parcel parcel = obtainData();
        parcel.writeInt(code);
        transactVoid(3, parcel);
    }

    @Override
    public final void onCallback22(int errorCode, String errorDescription) throws RemoteException {
        // Code 22 carries an int followed by a string, whereas code 3 carries only the int.
        Parcel parcel = obtainData();
        parcel.writeInt(errorCode);
        parcel.writeString(errorDescription);
        transactVoid(22, parcel);
    }

    @Override
    public final void onCallback21(String value) throws RemoteException {
        Parcel parcel = obtainData();
        parcel.writeString(value);
        transactVoid(21, parcel);
    }

    @Override
    public final void onCallback24(zze error) throws RemoteException {
        Parcel parcel = obtainData();
        // The zze argument is encoded through ParcelHelper.writeParcelable, which code 23 uses in
        // the same way.
        ParcelHelper.writeParcelable(parcel, error);
        transactVoid(24, parcel);
    }

    @Override
    public final void onCallback23(zze error) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelHelper.writeParcelable(parcel, error);
        transactVoid(23, parcel);
    }

    @Override
    public final void onCallback20() throws RemoteException {
        transactVoid(20, obtainData());
    }

    @Override
    public final void onCallback10(RemoteHandle handle, String value) throws RemoteException {
        Parcel parcel = obtainData();
        // The handle goes through ParcelHelper.writeInterface before the string, and code 16 sends
        // its item the same way.
        ParcelHelper.writeInterface(parcel, handle);
        parcel.writeString(value);
        transactVoid(10, parcel);
    }

    @Override
    public final void onCallback16(RemoteItem item) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelHelper.writeInterface(parcel, item);
        transactVoid(16, parcel);
    }

    @Override
    public final void onUnsupportedIntCallback(int value) throws RemoteException {
        // Like onUnsupportedCallback, this throws NullPointerException and sends nothing.
        throw null;
    }
}
