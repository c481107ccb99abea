/*
 * Rebuilds a ParcelFileDescriptorHolder from a safe-parcel stream. The object header gives the end
 * position, and each field header is then read in turn. Field 2 becomes the file descriptor, other
 * fields are skipped, and the end is checked.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelDescriptorCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int parcelEnd = SafeParcelReader.validateObjectHeader(parcel);
        // Stays null when field 2 is absent from the parcel, and the holder is still built.
        ParcelFileDescriptor parcelFileDescriptor = null;
        // Stopping at the header's end keeps bytes of any following data unread.
        while (parcel.dataPosition() < parcelEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(fieldHeader);
            switch (fieldId) {
                case 2:
                    parcelFileDescriptor = SafeParcelReader.createParcelable(parcel, fieldHeader, ParcelFileDescriptor.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        // Confirms reading finished exactly at the recorded end position.
        SafeParcelReader.ensureAtEnd(parcel, parcelEnd);
        return new ParcelFileDescriptorHolder(parcelFileDescriptor);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelFileDescriptorHolder[size];
    }
}
