/*
 * Binder stub that decodes incoming calls for the rewarded callback interface and forwards them to
 * abstract methods that subclasses implement.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public abstract class RewardedCallbackStub extends RemoteStubBase implements IRewardedCallback {
    public RewardedCallbackStub() {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Code 2 carries no data and calls onSuccess; 3 reads one string for onFailureMessage; 4
        // reads a zze parcelable for onFailure. Any other code returns false without touching
        // reply.
        if (code != 2) {
            if (code != 3) {
                if (code != 4) {
                    return false;
                }
                zze errorParcel = (zze) ParcelHelper.readParcelable(data, zze.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                onFailure(errorParcel);
            } else {
                String message = data.readString();
                ParcelHelper.enforceNoDataAvail(data);
                onFailureMessage(message);
            }
        } else {
            onSuccess();
        }
        // Written only for handled codes, after the callback returns.
        reply.writeNoException();
        return true;
    }
}
