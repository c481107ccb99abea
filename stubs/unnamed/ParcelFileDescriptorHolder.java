// Stand-in for the Google Mobile Ads SDK (not served here): parcel that carries a file descriptor.
package unnamed;

import android.os.ParcelFileDescriptor;

public final class ParcelFileDescriptorHolder {
    public final ParcelFileDescriptor descriptor;

    public ParcelFileDescriptorHolder(ParcelFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
