/*
 * Tests ByteArrayReader's nested limits on a slice of 50 bytes from offset 4. pushLimit takes a
 * length counted from the bytes already read, sets bufferLimit to offset plus that limit, returns
 * the limit it replaced, and refuses a limit that is negative, overflows or passes the enclosing
 * one. Setting currentLimit and calling recomputeBufferLimit restores a limit.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.internal.measurement.zzkc;

import org.junit.Test;

public class ByteArrayReaderTest {
    @Test
    public void nestedLimitsNarrowTheSliceAndAreRestoredWhenPopped() throws Exception {
        ByteArrayReader reader = new ByteArrayReader(new byte[60], 4, 50, false);
        // With no limit set, pushLimit returns Integer.MAX_VALUE; the new limit is 0 read + 30, so
        // bufferLimit is 4 + 30 = 34.
        assertEquals(Integer.MAX_VALUE, reader.pushLimit(30));
        assertEquals(34, reader.bufferLimit);

        reader.bufferPos += 10;
        // Bytes read count from the slice's start, not from the array's start.
        assertEquals(10, reader.getBytesRead());
        assertEquals(30, reader.pushLimit(5));
        // The new limit is 10 + 5 = 15, so bufferLimit is 4 + 15 = 19, and the old limit 30 is
        // returned.
        assertEquals(19, reader.bufferLimit);

        // Popping restores the limit that pushLimit returned.
        reader.currentLimit = 30;
        reader.recomputeBufferLimit();
        assertEquals(34, reader.bufferLimit);
        reader.currentLimit = Integer.MAX_VALUE;
        reader.recomputeBufferLimit();
        // With no limit, bufferLimit falls back to the slice's end, 4 + 50 = 54.
        assertEquals(54, reader.bufferLimit);
    }

    @Test
    public void limitsPastTheEnclosingOneNegativeOrOverflowingAreRefused() throws Exception {
        ByteArrayReader reader = new ByteArrayReader(new byte[50], 0, 50, false);
        reader.pushLimit(30);
        reader.bufferPos = 10;
        // 10 read + 21 = 31 passes the enclosing limit of 30, which gives the exception from
        // zzkc.f.
        assertEquals(zzkc.f().getMessage(), assertThrows(zzkc.class, () -> reader.pushLimit(21)).getMessage());
        // A negative length gives the exception from zzkc.d.
        assertEquals(zzkc.d().getMessage(), assertThrows(zzkc.class, () -> reader.pushLimit(-1)).getMessage());
        assertEquals(zzkc.e().getMessage(),
                assertThrows(zzkc.class, () -> reader.pushLimit(Integer.MAX_VALUE)).getMessage());
        // None of the refused calls changed the current limit.
        assertEquals(30, reader.currentLimit);
        // 10 + 20 = 30 equals the enclosing limit, so it is accepted and 30 is returned.
        assertEquals(30, reader.pushLimit(20));
    }
}
