// Stand-in for the Google Mobile Ads SDK (not served here): native ad options, a parcel with no fields here.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NativeAdOptionsParcel implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
