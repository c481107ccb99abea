package unnamed;

import com.google.android.gms.internal.ads.zzhw;

/**
 * Only readFrom and getCapabilities declare zzhw.
 */
public interface BufferSource {
    int readFrom(SourceInput input) throws zzhw;

    String getName();

    int getCapabilities() throws zzhw;

    int getType();

    void setCallback(SourceCallback callback);

    void release();
}
