/*
 * Parcelable creator that rebuilds a Feature from a SafeParcel stream, reading field 1 as a
 * string, field 2 as an int and field 3 as a long. Other ids are skipped, and the final position
 * is checked against the object's end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringIntLongCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = SafeParcelReader.validateObjectHeader(parcel);
		String stringValue = null;
		int intValue = 0;
		// Defaults when fields are absent: a null string, int 0 and long -1; a repeated id keeps
		// its last value.
		long longValue = -1;
		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(header)) {
				case 1:
					stringValue = SafeParcelReader.createString(parcel, header);
					break;
				case 2:
					intValue = SafeParcelReader.readInt(parcel, header);
					break;
				case 3:
					longValue = SafeParcelReader.readLong(parcel, header);
					break;
				default:
					SafeParcelReader.skipUnknownField(parcel, header);
					break;
			}
		}
		// Throws if reading stopped anywhere other than the end given by the header.
		SafeParcelReader.ensureAtEnd(parcel, end);
		return new Feature(stringValue, intValue, longValue);
	}

	@Override
	public final Object[] newArray(int size) {
		return new Feature[size];
	}
}
