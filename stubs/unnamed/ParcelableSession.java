// Stand-in for the Google Mobile Ads SDK (not served here): a session that travels in a parcel as its id.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSession implements Parcelable {
    public static final Parcelable.Creator<ParcelableSession> CREATOR = new SessionCreator();

    public final String id;

    public ParcelableSession(String id) {
        this.id = id;
    }

    ParcelableSession(Parcel parcel, Object unused) {
        this.id = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
    }
}
