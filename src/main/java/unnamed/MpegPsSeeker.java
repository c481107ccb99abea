/*
 * Finds where an MPEG program stream reaches a target time, within a window of at most 20000 bytes
 * from the current input position, for use by a binary-search seeker. seek peeks the window into a
 * reused buffer, steps from pack to pack reading each pack's SCR, adjusts it through the shared
 * TimestampAdjuster and compares it with the target; reset drops the buffered bytes.
 */
package unnamed;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.extractor.BinarySearchSeeker.TimestampSearchResult;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.util.TimestampAdjuster;
import com.google.android.exoplayer2.util.Util;
import java.io.IOException;

public final class MpegPsSeeker implements Demuxer {
    public final TimestampAdjuster timestampAdjuster;
    /**
     * Reused across seek calls; reset() resizes it to the window length each time.
     */
    public final ParsableByteArray packetBuffer;

    public MpegPsSeeker(TimestampAdjuster timestampAdjuster) {
        this.timestampAdjuster = timestampAdjuster;
        this.packetBuffer = new ParsableByteArray();
    }

    @Override
    public final TimestampSearchResult seek(ExtractorInput input, long targetTimestamp) throws IOException {
        long startPosition = input.getPosition();
        int bytesToSearch = (int) Math.min(20000L, input.getLength() - startPosition);
        this.packetBuffer.reset(bytesToSearch);
        byte[] data = this.packetBuffer.getData();
        // peekFully reads ahead without moving the input's read position, so results are expressed
        // as offsets added to startPosition.
        input.peekFully(data, 0, bytesToSearch, false);
        ParsableByteArray buffer = this.packetBuffer;
        int lastScrPosition = -1;
        // This value is the sentinel for "no timestamp yet"; readScrTimestamp returns it too when a
        // pack carries none.
        long lastScrTimestamp = C.TIME_UNSET;
        // End of the last fully skipped pack, relative to the window; used for the underestimated
        // result when the window runs out.
        int lastPackEndPosition = -1;
        while (true) {
            if (buffer.bytesLeft() < 4) {
                if (lastScrTimestamp != C.TIME_UNSET) {
                    // Every timestamp seen was too early, so the target lies beyond the last
                    // complete pack in this window.
                    return TimestampSearchResult.underestimatedResult(lastScrTimestamp, startPosition + lastPackEndPosition);
                }
                return TimestampSearchResult.NO_TIMESTAMP_IN_RANGE_RESULT;
            }
            // 442 is the pack start code
            if (MpegPsReader.readIntBigEndian(buffer.getData(), buffer.getPosition()) != 442) {
                // Not aligned on a start code: advance a single byte and rescan.
                buffer.skipBytes(1);
                continue;
            }
            buffer.skipBytes(4);
            long scr = MpegPsReader.readScrTimestamp(buffer);
            if (scr != C.TIME_UNSET) {
                long adjustedScr = this.timestampAdjuster.adjustTsTimestamp(scr);
                if (adjustedScr > targetTimestamp) {
                    if (lastScrTimestamp == C.TIME_UNSET) {
                        // The first timestamp already passes the target, so the target precedes
                        // this window.
                        return TimestampSearchResult.overestimatedResult(adjustedScr, startPosition);
                    }
                    // Returns the position recorded with the preceding, earlier timestamp.
                    return TimestampSearchResult.targetFoundResult(startPosition + lastScrPosition);
                } else if (100000L + adjustedScr > targetTimestamp) {
                    return TimestampSearchResult.targetFoundResult(startPosition + buffer.getPosition());
                } else {
                    lastScrPosition = buffer.getPosition();
                    lastScrTimestamp = adjustedScr;
                }
            }
            // skip the rest of the pack: header, optional system header and PES packets
            int limit = buffer.limit();
            skipPack:
            if (buffer.bytesLeft() < 10) {
                // Truncated data: jump to the limit so the next bytesLeft check ends the scan.
                buffer.setPosition(limit);
            } else {
                buffer.skipBytes(9);
                // The low three bits of this byte give the pack stuffing length, 0 to 7.
                int stuffingLength = buffer.readUnsignedByte() & 7;
                if (buffer.bytesLeft() < stuffingLength) {
                    buffer.setPosition(limit);
                } else {
                    buffer.skipBytes(stuffingLength);
                    if (buffer.bytesLeft() < 4) {
                        buffer.setPosition(limit);
                    } else {
                        // 443 is the system header start code
                        if (MpegPsReader.readIntBigEndian(buffer.getData(), buffer.getPosition()) == 443) {
                            buffer.skipBytes(4);
                            int systemHeaderLength = buffer.readUnsignedShort();
                            if (buffer.bytesLeft() < systemHeaderLength) {
                                buffer.setPosition(limit);
                                break skipPack;
                            }
                            buffer.skipBytes(systemHeaderLength);
                        }
                        while (buffer.bytesLeft() >= 4) {
                            int nextStartCode = MpegPsReader.readIntBigEndian(buffer.getData(), buffer.getPosition());
                            // stop at the next pack, the end code or anything that is no PES packet
                            if (nextStartCode == 442 || nextStartCode == 441 || nextStartCode >>> 8 != 1) {
                                break;
                            }
                            buffer.skipBytes(4);
                            if (buffer.bytesLeft() < 2) {
                                buffer.setPosition(limit);
                                break;
                            }
                            int packetLength = buffer.readUnsignedShort();
                            // Clamped to the limit so a packet length running past the window
                            // cannot move the position out of range.
                            buffer.setPosition(Math.min(buffer.limit(), buffer.getPosition() + packetLength));
                        }
                    }
                }
            }
            lastPackEndPosition = buffer.getPosition();
        }
    }

    @Override
    public final void reset() {
        // Points the buffer at an empty array so no bytes from an earlier seek remain.
        this.packetBuffer.reset(Util.EMPTY_BYTE_ARRAY, 0);
    }
}
