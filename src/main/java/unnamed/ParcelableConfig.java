/*
 * Holds a type, count, priority and two strings, and writes them as a SafeParcel object with field
 * ids 1 to 5; CREATOR rebuilds it on the read side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelableConfig extends AbstractSafeParcelable {

	public static final Parcelable.Creator<ParcelableConfig> CREATOR = new ParcelableConfigCreator();

	public final int type;
	public final int count;
	public final String name;
	public final String value;
	public final int priority;

	/**
	 * The parameter order differs from the field ids: priority comes third here but is written as
	 * field 5.
	 */
	public ParcelableConfig(int type, int count, int priority, String name, String value) {
		this.type = type;
		this.count = count;
		this.name = name;
		this.value = value;
		this.priority = priority;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
		SafeParcelWriter.writeInt(parcel, 1, this.type);
		SafeParcelWriter.writeInt(parcel, 2, this.count);
		// With false, a null string is left out of the parcel instead of being written as a null
		// field.
		SafeParcelWriter.writeString(parcel, 3, this.name, false);
		SafeParcelWriter.writeString(parcel, 4, this.value, false);
		SafeParcelWriter.writeInt(parcel, 5, this.priority);
		// Fills in the object length at the header position reserved by beginObjectHeader, so
		// readers can find the end.
		SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
	}

	public ParcelableConfig(int size, int level, String name, String value) {
		// Fixes type and count at 1 and stores level minus one as priority; for example level 3
		// gives priority 2.
		this(1, 1, level - 1, name, value);
	}
}
