/*
 * Integer helpers: clamping into a checked range and narrowing a long to int by saturating at the
 * int bounds.
 */
package unnamed;

import com.google.common.base.Preconditions;

public final class IntMath extends MathBase {
    public static int clamp(int value, int min, int max) {
        // Equal bounds are allowed; min above max throws IllegalArgumentException.
        Preconditions.checkArgument(min <= max, "min (%s) must be less than or equal to max (%s)", min, max);

        return Math.min(Math.max(value, min), max);
    }

    public static int saturatedToInt(long value) {
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }
}
