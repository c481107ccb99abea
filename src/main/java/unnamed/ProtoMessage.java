/*
 * Declares a message that reports its schema, size and unknown fields and writes itself to zzjb
 * output.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzjb;

import java.io.IOException;

public interface ProtoMessage extends Message2 {

    Schema getSchema();

    void writeTo(zzjb output) throws IOException;

    UnknownFieldSet getUnknownFields();

    UnknownFieldSet getUnknownFieldsCopy();

    int getSerializedSize();
}
