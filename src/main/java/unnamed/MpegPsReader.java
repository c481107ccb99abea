/*
 * Estimates a program stream's duration from its clock reference values over several calls to
 * read. The first pass asks the caller to seek near the end and scans backwards for the last valid
 * SCR. The next pass seeks to the start and scans forward for the first one. The final pass
 * converts both through one TimestampAdjuster and subtracts them. A return of 1 means seek to
 * positionHolder.position and call again, and 0 means a step is done. When either SCR is missing,
 * finishReadDuration ends the work early.
 */
package unnamed;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.PositionHolder;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.util.TimestampAdjuster;
import com.google.android.exoplayer2.util.Util;
import java.io.IOException;

public final class MpegPsReader {
    public final TimestampAdjuster timestampAdjuster;
    public final ParsableByteArray scratch;
    public long durationUs;
    /**
     * Raw SCR base in 90 kHz ticks, or C.TIME_UNSET until it is found or when no valid one exists.
     */
    public long firstScrValue;
    public long lastScrValue;
    public boolean durationRead;
    public boolean firstScrValueRead;
    public boolean lastScrValueRead;

    public MpegPsReader() {
        timestampAdjuster = new TimestampAdjuster(0L);
        firstScrValue = C.TIME_UNSET;
        lastScrValue = C.TIME_UNSET;
        durationUs = C.TIME_UNSET;
        this.scratch = new ParsableByteArray();
    }

    public final TimestampAdjuster getTimestampAdjuster() { return this.timestampAdjuster; }
    public final long getDurationUs() { return this.durationUs; }
    public final boolean isDurationReadFinished() { return this.durationRead; }

    public final int read(ExtractorInput input, PositionHolder positionHolder) throws IOException {
        if (!this.lastScrValueRead) {
            final long inputSize = input.getLength();
            int bytesToSearch = (int) Math.min(20000L, inputSize);
            // For example, a 50000-byte input gives bytesToSearch 20000 and a start of 30000,
            // while a 12000-byte input gives 12000 and 0.
            final long searchStartPosition = inputSize - bytesToSearch;
            if (input.getPosition() != searchStartPosition) {
                positionHolder.position = searchStartPosition;
                // Returning 1 asks the caller to seek to searchStartPosition and call read again;
                // the next call finds the position matched and scans.
                return 1;
            }
            this.scratch.reset(bytesToSearch);

            input.resetPeekPosition();
            byte[] scratchData = this.scratch.getData();
            // Peeking leaves the read position unchanged; resetPeekPosition first makes the peek
            // start at the current position.
            input.peekFully(scratchData, 0, bytesToSearch, false);

            final ParsableByteArray buffer = this.scratch;
            int searchStart = buffer.getPosition();
            int searchEnd = buffer.limit();
            long lastScrTimestamp = C.TIME_UNSET;

            // Starts 4 bytes before the end so the 4-byte read fits. Because the scan runs
            // backwards, the first valid hit is the last SCR in the window.
            int dataPosition = searchEnd - 4;
            while (dataPosition >= searchStart) {
                // A start-value match whose SCR fails the checks is skipped, and the scan moves on
                // by one byte.
                if (MpegPsReader.readIntBigEndian(buffer.getData(), dataPosition) == 442) {
                    buffer.setPosition(dataPosition + 4);
                    final long scrTimestamp = readScrTimestamp(buffer);
                    if (scrTimestamp != C.TIME_UNSET) {
                        lastScrTimestamp = scrTimestamp;
                        break;
                    }
                }

                --dataPosition;
            }

            // Stays C.TIME_UNSET when nothing valid is found, so the next call ends through
            // finishReadDuration.
            this.lastScrValue = lastScrTimestamp;
            this.lastScrValueRead = true;
            return 0;
        }

        if (this.lastScrValue == C.TIME_UNSET) {
            return finishReadDuration(input);
        }

        if (!this.firstScrValueRead) {
            int bytesToSearch = (int) Math.min(20000, input.getLength());
            long from = 0L;
            if (input.getPosition() != from) {
                positionHolder.position = from;
                return 1;
            }
            this.scratch.reset(bytesToSearch);
            input.resetPeekPosition();

            byte[] scratchData = this.scratch.getData();
            input.peekFully(scratchData, 0, bytesToSearch, false);
            final ParsableByteArray buffer = this.scratch;
            int searchStart = buffer.getPosition();
            int searchEnd = buffer.limit();

            long firstScrTimestamp = C.TIME_UNSET;

            int dataPosition = searchStart;
            // Stops before searchEnd - 3 so that the 4-byte read at dataPosition stays inside the
            // buffer.
            while (dataPosition < searchEnd - 3) {

                if (MpegPsReader.readIntBigEndian(buffer.getData(), dataPosition) == 442) {
                    buffer.setPosition(dataPosition + 4);
                    final long scrTimestamp = readScrTimestamp(buffer);
                    if (scrTimestamp != C.TIME_UNSET) {
                        firstScrTimestamp = scrTimestamp;
                        break;
                    }
                }

                ++dataPosition;
            }

            this.firstScrValue = firstScrTimestamp;
            this.firstScrValueRead = true;
            return 0;
        }

        long firstScrValue = this.firstScrValue;
        if (firstScrValue == C.TIME_UNSET) return finishReadDuration(input);

        final long startTimeUs = this.timestampAdjuster.adjustTsTimestamp(firstScrValue);
        final long endTimeUs = this.timestampAdjuster.adjustTsTimestamp(this.lastScrValue);
        // Both timestamps go through the same adjuster's adjustTsTimestamp, which allows for the
        // 33-bit wraparound, so the difference is taken on a shared timeline.
        this.durationUs = endTimeUs - startTimeUs;
        return finishReadDuration(input);
    }

    public final int finishReadDuration(ExtractorInput input) {
        // Once the search is over, the scratch buffer is pointed at an empty array, so it no
        // longer holds the peeked bytes.
        this.scratch.reset(Util.EMPTY_BYTE_ARRAY, 0);
        this.durationRead = true;
        input.resetPeekPosition();
        return 0;
    }

    public static final int readIntBigEndian(byte[] data, int offset) {
        // For example, bytes 12 34 56 78 give 0x12345678.
        int int24 = (data[offset] & 0xFF) << 24;
        int int16 = (data[offset + 1] & 0xFF) << 16;
        int int8 = (data[offset + 2] & 0xFF) << 8;
        return (data[offset + 3] & 0xFF) | int24 | int16 | int8;
    }

    public static long readScrTimestamp(ParsableByteArray packetBuffer) {
        int position = packetBuffer.getPosition();
        // Needs 9 bytes after the start value; with fewer, the method returns C.TIME_UNSET.
        if (packetBuffer.bytesLeft() >= 9) {
            byte[] scrBytes = new byte[9];
            packetBuffer.readBytes(scrBytes, 0, scrBytes.length);
            // Restores the position so that this check leaves the buffer as it found it.
            packetBuffer.setPosition(position);

            // Checks the fixed marker bits of the header; any mismatch means no SCR is taken from
            // this spot.
            if ((scrBytes[0] & 196) == 68 && (scrBytes[2] & 4) == 4 && (scrBytes[4] & 4) == 4 && (scrBytes[5] & 1) == 1 && (scrBytes[8] & 3) == 3) {
                // Assembles a 33-bit value from pieces split by the marker bits. Byte 0 gives bits
                // 30 to 32 and 28 to 29, byte 1 gives bits 20 to 27, byte 2 gives bits 15 to 19
                // and 13 to 14, byte 3 gives bits 5 to 12, and byte 4 gives bits 0 to 4.
                return (((long) scrBytes[0] & 3L) << 28) | (((long) scrBytes[0] & 56L) >> 3 << 30) |
                        ((long) scrBytes[1] & 255L) << 20 | (((long) scrBytes[2] & 248L) >> 3 << 15) |
                        ((long) scrBytes[2] & 3L) << 13 | ((long) scrBytes[3] & 255L) << 5 |
                        (((long) scrBytes[4] & 248L) >> 3);
            }
        }

        return C.TIME_UNSET;
    }
}
