package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableConfig extends ParcelableBase {

	public static final Parcelable.Creator<ParcelableConfig> CREATOR = new ParcelableConfigCreator();

	public final int type;
	public final int count;
	public final String name;
	public final String value;
	public final int priority;

	public ParcelableConfig(int type, int count, int priority, String name, String value) {
		this.type = type;
		this.count = count;
		this.name = name;
		this.value = value;
		this.priority = priority;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		int size = this.type;
		int headerPosition = ParcelWriter.beginObjectHeader(parcel);
		ParcelWriter.writeInt(parcel, 1, size);
		ParcelWriter.writeInt(parcel, 2, this.count);
		ParcelWriter.writeString(parcel, 3, this.name, false);
		ParcelWriter.writeString(parcel, 4, this.value, false);
		ParcelWriter.writeInt(parcel, 5, this.priority);
		ParcelWriter.finishObjectHeader(parcel, headerPosition);
	}

	public ParcelableConfig(int size, int level, String name, String value) {
		this(1, 1, level - 1, name, value);
	}
}
