/*
 * Rebuilds a NamedStringArrays from a SafeParcel-encoded Parcel. It reads field headers until the
 * object's end position and then builds the object from whatever fields it found.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class NamedStringArraysCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the end offset of this object's data, and the loop below
        // stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field missing from the parcel stays null, and a repeated id overwrites the earlier
        // value.
        String name = null;
        String[] first = null, second = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Ids 1 to 3 map to name, first and second. Any other id goes to skipUnknownField with its header.
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        second = SafeParcelReader.createStringArray(parcel, header);
                    }
                } else {
                    first = SafeParcelReader.createStringArray(parcel, header);
                }
            } else {
                name = SafeParcelReader.createString(parcel, header);
            }
        }
        // Checks that reading stopped exactly at end before the object is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new NamedStringArrays(name, first, second);
    }

    @Override
    public final Object[] newArray(int size) {
        return new NamedStringArrays[size];
    }
}
