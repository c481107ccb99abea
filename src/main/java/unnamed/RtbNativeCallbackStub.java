/*
 * Routes incoming binder transactions for a native-ad callback to one of three abstract handlers
 * that a subclass supplies. Each branch reads its single argument, runs the parcel helper check,
 * then calls the handler.
 */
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
    public final boolean dispatchTransaction(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
        // 1: success with a handle, 2: failure message, 3: ad error parcel
        if (code == 1) {
            final NativeCallbackHandle handle = NativeCallbackHandleStub.asInterface(data.readStrongBinder());
            ParcelHelper.enforceNoDataAvail(data);
            this.onSuccess(handle);
        } else if (code == 2) {
            final String message = data.readString();
            ParcelHelper.enforceNoDataAvail(data);
            this.onFailure(message);
        } else if (code == 3) {
            final zze error = (zze) ParcelHelper.readParcelable(data, zze.CREATOR);
            ParcelHelper.enforceNoDataAvail(data);
            this.onAdError(error);
        } else {
            // Unknown codes return false with nothing written to the reply.
            return false;
        }
        // The reply header is written only after the handler returns normally; a thrown exception
        // skips it.
        reply.writeNoException();
        return true;
    }
}
