/*
 * Builds an in-memory MPEG program stream of 30 packs, each a pack header followed by a padding
 * packet, then checks the duration read from it and the three outcomes of one seek step.
 * readDuration keeps calling read until the duration pass ends, reopening input wherever the
 * reader asks to seek. The seeker then uses the timestamp adjuster from that pass.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.exoplayer2.extractor.BinarySearchSeeker.TimestampSearchResult;
import com.google.android.exoplayer2.extractor.DefaultExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.PositionHolder;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A program stream of 30 packs, one second (90000 ticks) apart, each 1014 bytes long. */
@RunWith(RobolectricTestRunner.class)
public class MpegPsTest {
    static final int PACK = 1014;
    static final byte[] STREAM = new byte[30 * PACK];

    static {
        // Pack k carries clock reference 90000·k, so on the 90 kHz clock pack k sits at k seconds.
        for (int k = 0; k < 30; k++) {
            long scr = 90000L * k;
            int p = k * PACK;
            // Bytes 0 to 3 form the pack start code 00 00 01 BA.
            STREAM[p + 2] = 1;
            STREAM[p + 3] = (byte) 0xBA;
            // The 33-bit clock reference is split over bytes 4 to 8, with marker bits between its
            // pieces, following the MPEG-2 pack header layout.
            STREAM[p + 4] = (byte) (0x44 | ((scr >> 27) & 0x38) | ((scr >> 28) & 3));
            STREAM[p + 5] = (byte) (scr >> 20);
            STREAM[p + 6] = (byte) (((scr >> 12) & 0xF8) | 4 | ((scr >> 13) & 3));
            STREAM[p + 7] = (byte) (scr >> 5);
            STREAM[p + 8] = (byte) (((scr << 3) & 0xF8) | 4);
            STREAM[p + 9] = 1;
            // The low three bits of byte 13, the stuffing length, are 0, so the padding packet
            // starts right after the 14-byte header, at byte 14.
            STREAM[p + 12] = 3;
            STREAM[p + 13] = (byte) 0xF8;
            // a padding PES packet fills the rest of the pack
            STREAM[p + 16] = 1;
            STREAM[p + 17] = (byte) 0xBE;
            // The body starts at byte 20, after the length field, and runs for 1014 − 20 = 994
            // bytes, so it ends exactly where the next pack begins.
            STREAM[p + 18] = (byte) ((PACK - 20) >> 8);
            STREAM[p + 19] = (byte) (PACK - 20);
        }
    }

    static ExtractorInput inputAt(long position) {
        int[] next = {(int) position};
        return new DefaultExtractorInput((buf, off, len) -> {
            int n = Math.min(len, STREAM.length - next[0]);
            if (n <= 0) return -1;
            System.arraycopy(STREAM, next[0], buf, off, n);
            next[0] += n;
            return n;
        }, position, STREAM.length);
    }

    static MpegPsReader readDuration() throws Exception {
        MpegPsReader reader = new MpegPsReader();
        PositionHolder seek = new PositionHolder();
        ExtractorInput input = inputAt(0);
        while (!reader.isDurationReadFinished()) {
            // A result of 1 asks for a seek, so a fresh input is opened at the requested position.
            if (reader.read(input, seek) == 1) input = inputAt(seek.position);
        }
        return reader;
    }

    static long field(TimestampSearchResult r, String name) throws Exception {
        Field f = TimestampSearchResult.class.getDeclaredField(name);
        f.setAccessible(true);
        return ((Number) f.get(r)).longValue();
    }

    @Test
    public void durationRunsFromTheFirstToTheLastPack() throws Exception {
        // The first pack is at 0 s and the last at 29 s, which gives 29 × 1000000 µs.
        assertEquals(29_000_000L, readDuration().getDurationUs());
    }

    @Test
    public void seekStepTellsWhereTheTargetLies() throws Exception {
        MpegPsSeeker seeker = new MpegPsSeeker(readDuration().getTimestampAdjuster());

        TimestampSearchResult before = seeker.seek(inputAt(10 * PACK), 3_000_000L);
        assertEquals(TimestampSearchResult.TYPE_POSITION_OVERESTIMATED, field(before, "type"));
        assertEquals(10_000_000L, field(before, "timestampToUpdate"));
        assertEquals(10 * PACK, field(before, "bytePositionToUpdate"));

        TimestampSearchResult inside = seeker.seek(inputAt(0), 5_500_000L);
        assertEquals(TimestampSearchResult.TYPE_TARGET_TIMESTAMP_FOUND, field(inside, "type"));
        assertEquals(5 * PACK + 4, field(inside, "bytePositionToUpdate"));

        TimestampSearchResult after = seeker.seek(inputAt(0), 25_000_000L);
        assertEquals(TimestampSearchResult.TYPE_POSITION_UNDERESTIMATED, field(after, "type"));
        // Pack 20 would start at 20280, past the 20000 bytes reported, so pack 19, at 19 s, is the
        // last one seen before the target.
        assertEquals(19_000_000L, field(after, "timestampToUpdate"));
        assertEquals(20000L, field(after, "bytePositionToUpdate"));
    }
}
