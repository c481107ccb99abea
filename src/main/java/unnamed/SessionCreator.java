/*
 * Parcelable creator that rebuilds a ParcelableSession from a parcel and allocates typed arrays
 * for unparcelling.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ParcelableSession(parcel, null);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableSession[size];
    }
}
