// Stand-in for the Google Mobile Ads SDK (not served here): the info of a loaded ad or of an adapter's version, a parcel with no fields here.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdInfo implements Parcelable {
    public static final Parcelable.Creator<AdInfo> CREATOR = new Parcelable.Creator<AdInfo>() {
        @Override
        public AdInfo createFromParcel(Parcel parcel) {
            return new AdInfo();
        }

        @Override
        public AdInfo[] newArray(int size) {
            return new AdInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
