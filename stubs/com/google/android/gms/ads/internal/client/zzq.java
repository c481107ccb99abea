// Stand-in for the Google Mobile Ads SDK (not served here): an ad size parcel; it keeps the sizes it was made from
// and writes none of its own fields.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

public class zzq implements Parcelable {
    public Object sizes;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
