/*
 * Extractor-style consumer that is given an ExtractorOutput, reads from an ExtractorInput, and can
 * be closed.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import java.io.IOException;

/**
 * A consumer of data.
 */
public interface Sink {
    void setOutput(ExtractorOutput output);

    boolean read(ExtractorInput input) throws IOException;

    void close();
}
