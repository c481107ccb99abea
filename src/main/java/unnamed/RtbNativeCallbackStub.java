package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public abstract class RtbNativeCallbackStub extends RemoteStubBase implements NativeCallbackService
{
    public RtbNativeCallbackStub() {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
    }

    @Override
    public final boolean dispatchTransaction(final int transactionId, final Parcel parcel, final Parcel parcel2, final int n) throws RemoteException {
        // 1: success with a handle, 2: failure message, 3: ad error parcel
        if (transactionId == 1) {
            final NativeCallbackHandle handle = NativeCallbackHandleStub.asInterface(parcel.readStrongBinder());
            // Each payload is checked for leftover data before its handler runs, so an oversized
            // parcel is caught before any callback acts.
            ParcelHelper.enforceNoDataAvail(parcel);
            this.onSuccess(handle);
        } else if (transactionId == 2) {
            final String string = parcel.readString();
            ParcelHelper.enforceNoDataAvail(parcel);
            this.onFailure(string);
        } else if (transactionId == 3) {
            final zze zze2 = (zze) ParcelHelper.readParcelable(parcel, zze.CREATOR);
            ParcelHelper.enforceNoDataAvail(parcel);
            this.onAdError(zze2);
        } else {
            // Unknown codes return false with no reply written.
            return false;
        }
        // Written only after the handler returns normally; a thrown RemoteException skips it.
        parcel2.writeNoException();
        return true;
    }
}
