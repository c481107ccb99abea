/*
 * Holds constants fixed once at class load: five small int values and seven int arrays of
 * hexadecimal ids, with no methods that read them.
 */
package unnamed;

public final class ResourceIds {
    public static final int indexOne;
    public static final int indexTwo;
    public static final int indexZero;
    public static final int indexOneAlt;
    public static final int indexZeroAlt;

    public static final int[] styleableIdsA;
    public static final int[] styleableIdsB;
    public static final int[] styleableIdsC;
    public static final int[] styleableIdsD;
    public static final int[] styleableIdsE;
    public static final int[] styleableIdsF;
    public static final int[] styleableIdsG;

    // static initializer
    static {
        indexTwo = 2;
        indexOne = 1;
        indexZero = 0;
        // indexZeroAlt equals indexZero and indexOneAlt equals indexOne, so swapping one for its
        // twin gives the same number.
        indexZeroAlt = 0;
        indexOneAlt = 1;

        // final fixes only each array reference, so elements can still be reassigned through these
        // public fields.
        styleableIdsA = new int[]
                {0x10101a5, 0x101031f, 0x1010647, 0x7f030033, 0x7f03026e};
        styleableIdsB = new int[]
                {0x7f030205, 0x7f030206, 0x7f030207, 0x7f030208, 0x7f030209, 0x7f03020a, 0x7f03020b};
        styleableIdsC = new int[]
                {0x1010532, 0x1010533, 0x101053f, 0x101056f,
                 0x1010570, 0x7f030203, 0x7f03020c, 0x7f03020d, 0x7f03020e, 0x7f0304f3};
        styleableIdsD = new int[]
                {0x1010003, 0x10100d0, 0x10100d1};
        // Keeps the first and last entries of styleableIdsD and drops its middle one.
        styleableIdsE = new int[]
                {0x1010003, 0x10100d1};
        styleableIdsF = new int[]
                {0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201,
                 0x101020b, 0x1010510, 0x1010511, 0x1010512, 0x1010513};
        // Its first entry, 0x10101a5, is also the first entry of styleableIdsA.
        styleableIdsG = new int[]
                {0x10101a5, 0x1010514};
    }
}
