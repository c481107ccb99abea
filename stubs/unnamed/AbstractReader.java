package unnamed;

import com.google.android.gms.internal.measurement.zzkc;

/** Stand-in for the input-stream base of the measurement SDK's protobuf-lite copy (not served). */
public abstract class AbstractReader {
    protected AbstractReader(ReaderMarker marker) {
    }

    public abstract int pushLimit(int byteLimit) throws zzkc;

    public abstract int getBytesRead();
}
