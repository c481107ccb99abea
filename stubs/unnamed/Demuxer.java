package unnamed;

import com.google.android.exoplayer2.extractor.BinarySearchSeeker.TimestampSearchResult;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import java.io.IOException;

/**
 * Stand-in for ExoPlayer's BinarySearchSeeker.TimestampSeeker, which is protected and can't be
 * implemented from here: one step of a binary search for a timestamp in a stream.
 */
public interface Demuxer {
    TimestampSearchResult seek(ExtractorInput input, long targetTimestamp) throws IOException;

    void reset();
}
