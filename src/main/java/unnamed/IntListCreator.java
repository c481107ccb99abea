/*
 * Parcelable creator that rebuilds TelemetryData from a SafeParcel stream. It walks field headers
 * up to the end recorded in the object header. Field 1 is read as an int code and field 2 as a
 * typed list of MethodInvocation, and any other id is skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class IntListCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		ArrayList invocations;
		int end = SafeParcelReader.validateObjectHeader(parcel);
		// Defaults used when a field is absent: code 0 and a null list; if a field id repeats, the
		// last value read wins.
		int code = 0;
		invocations = null;
		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(header)) {
				case 1:
					code = SafeParcelReader.readInt(parcel, header);
					break;
				case 2:
					invocations = SafeParcelReader.createTypedList(parcel, header, MethodInvocation.CREATOR);
					break;
				default:
					// Skipping by header length keeps the position aligned so later known fields
					// still parse.
					SafeParcelReader.skipUnknownField(parcel, header);
					break;
			}
		}
		// Throws if the read position does not match the end given by the object header.
		SafeParcelReader.ensureAtEnd(parcel, end);
		return new TelemetryData(code, invocations);
	}

	@Override
	public final Object[] newArray(int size) {
		return new TelemetryData[size];
	}
}
