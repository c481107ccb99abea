package unnamed;

import com.google.android.exoplayer2.extractor.BinarySearchSeeker.TimestampSearchResult;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.util.TimestampAdjuster;
import com.google.android.exoplayer2.util.Util;
import java.io.IOException;

/**
 * Binary-search step for program stream seeking: scans a window after the current position for
 * pack headers and their clock references.
 */
public final class MpegPsSeeker implements Demuxer {
    public final TimestampAdjuster source;
    public final ParsableByteArray packetBuffer;

    public MpegPsSeeker(TimestampAdjuster trackOutput) {
        this.source = trackOutput;
        this.packetBuffer = new ParsableByteArray();
    }

    @Override
    public final TimestampSearchResult seek(ExtractorInput inputBuffer, long targetTimestamp) throws IOException {
        long startPosition = inputBuffer.getPosition();
        // Reads at most 20000 bytes and never past the input's end, so near the end the window is
        // shorter.
        int bytesToSearch = (int) Math.min(20000L, inputBuffer.getLength() - startPosition);
        this.packetBuffer.reset(bytesToSearch);
        ExtractorInput peekableInput = inputBuffer;
        byte[] data = this.packetBuffer.getData();
        // Peeks rather than reads, so the input position is left unchanged for the next seek step.
        peekableInput.peekFully(data, 0, bytesToSearch, false);
        ParsableByteArray clock = this.packetBuffer;
        int lastScrPosition = -1;
        // This value is the sentinel for "no timestamp yet"; readScrValue returns it too when a
        // pack carries none.
        long lastScrTimestamp = -9223372036854775807L;
        int lastPackEndPosition = -1;
        while (true) {
            // At the end of the window, report the last pack whose timestamp lay at or before the
            // target, or no timestamp at all.
            if (clock.bytesLeft() < 4) {
                if (lastScrTimestamp != -9223372036854775807L) {
                    return TimestampSearchResult.underestimatedResult(lastScrTimestamp, startPosition + lastPackEndPosition);
                }
                return TimestampSearchResult.NO_TIMESTAMP_IN_RANGE_RESULT;
            }
            // 442 is the pack start code
            if (MpegPsReader.readIntBigEndian(clock.getData(), clock.getPosition()) != 442) {
                clock.skipBytes(1);
                continue;
            }
            // Skips the 4-byte start code so the clock reference is read from the pack header
            // body.
            clock.skipBytes(4);
            long scr = MpegPsReader.readScrTimestamp(clock);
            if (scr != -9223372036854775807L) {
                long adjustedScr = this.source.adjustTsTimestamp(scr);
                // Past the target: with no earlier timestamp, the whole window lies after it;
                // otherwise return to the last earlier pack.
                if (adjustedScr > targetTimestamp) {
                    if (lastScrTimestamp == -9223372036854775807L) {
                        return TimestampSearchResult.overestimatedResult(adjustedScr, startPosition);
                    }
                    return TimestampSearchResult.targetFoundResult(startPosition + lastScrPosition);
                } else if (100000L + adjustedScr > targetTimestamp) {
                    return TimestampSearchResult.targetFoundResult(startPosition + clock.getPosition());
                } else {
                    lastScrPosition = clock.getPosition();
                    lastScrTimestamp = adjustedScr;
                }
            }
            // skip the rest of the pack: header, optional system header and PES packets
            int limit = clock.limit();
            skipPack:
            if (clock.bytesLeft() < 10) {
                clock.setPosition(limit);
            } else {
                clock.skipBytes(9);
                // Only the low 3 bits give the stuffing length, so it ranges from 0 to 7 bytes.
                int stuffingLength = clock.readUnsignedByte() & 7;
                if (clock.bytesLeft() < stuffingLength) {
                    clock.setPosition(limit);
                } else {
                    clock.skipBytes(stuffingLength);
                    if (clock.bytesLeft() < 4) {
                        clock.setPosition(limit);
                    } else {
                        // 443 is the system header start code
                        if (MpegPsReader.readIntBigEndian(clock.getData(), clock.getPosition()) == 443) {
                            clock.skipBytes(4);
                            int systemHeaderLength = clock.readUnsignedShort();
                            if (clock.bytesLeft() < systemHeaderLength) {
                                clock.setPosition(limit);
                                break skipPack;
                            }
                            clock.skipBytes(systemHeaderLength);
                        }
                        while (clock.bytesLeft() >= 4) {
                            int nextStartCode = MpegPsReader.readIntBigEndian(clock.getData(), clock.getPosition());
                            // stop at the next pack, the end code or anything that is no PES packet
                            if (nextStartCode == 442 || nextStartCode == 441 || nextStartCode >>> 8 != 1) {
                                break;
                            }
                            clock.skipBytes(4);
                            if (clock.bytesLeft() < 2) {
                                clock.setPosition(limit);
                                break;
                            }
                            int packetLength = clock.readUnsignedShort();
                            // Clamped to the limit so a length field running past the window
                            // cannot move the position beyond it.
                            clock.setPosition(Math.min(clock.limit(), clock.getPosition() + packetLength));
                        }
                    }
                }
            }
            // Recorded only after the whole pack is skipped, so a found target points at the next
            // pack's start.
            lastPackEndPosition = clock.getPosition();
        }
    }

    @Override
    public final void reset() {
        byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
        int length = emptyBytes.length;
        // Drops the search buffer's contents so no window data is held between seeks.
        this.packetBuffer.reset(emptyBytes, 0);
    }
}
