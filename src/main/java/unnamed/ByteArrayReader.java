/*
 * Tracks a read position over a slice of a byte array and keeps an optional end bound inside that
 * slice, measured in bytes from where the slice starts. pushLimit turns a relative byte count into
 * an offset from the slice start via getBytesRead, tests it, stores it in currentLimit, calls
 * recomputeBufferLimit and hands back the bound that was in force before. recomputeBufferLimit
 * keeps bufferLimit plus bufferSizeAfterLimit equal to the slice end, moving bytes between the two
 * so that bufferLimit never runs past currentLimit. Each method walks its steps through a switch
 * keyed on the hash of a local string that every step reassigns.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzkc;

/**
 * A reader bound to one caller-supplied array, so every position field below is an index into that
 * array rather than into a copy. The nested loops in each method only decide which single
 * assignment, call, throw or return runs next; the arithmetic itself lives in a handful of
 * one-line cases.
 */
public final class ByteArrayReader extends AbstractReader {
    /**
     * The backing array, held as passed in; every position and limit field in this class indexes
     * into it directly, so offsets here are absolute array indices.
     */
    public final byte[] buffer;
    /**
     * Index of the next byte to be read. It starts at the constructor's off and is compared with
     * bufferStart to count consumed bytes in getBytesRead.
     */
    public int bufferPos;
    /**
     * Number of bytes of the slice that currently sit past bufferLimit because a pushed limit cut
     * them off. It is zero when no limit is clipping the slice, and recomputeBufferLimit adds it
     * back to bufferLimit to find the slice end again.
     */
    public int bufferSizeAfterLimit;
    /**
     * Exclusive array index where reading must stop right now. It starts at the slice end and is
     * lowered by recomputeBufferLimit whenever currentLimit falls short of the slice.
     */
    public int bufferLimit;
    /**
     * Copied from the constructor argument and never reassigned, since it is final.
     */
    public final boolean enableAliasing;
    /**
     * Array index of the slice's first byte. getBytesRead and recomputeBufferLimit subtract it so
     * that counts and limits are relative to the slice, not to index zero of the array.
     */
    public int bufferStart;
    /**
     * Active limit as a byte count from bufferStart. Integer.MAX_VALUE stands for no limit, so any
     * slice length compares as within it and recomputeBufferLimit leaves bufferLimit at the slice
     * end; pushLimit replaces it and returns the value it replaced.
     */
    public int currentLimit = Integer.MAX_VALUE;

    /**
     * Sets up a reader over buffer[off, off + length). For off 4 and length 10, bufferPos and
     * bufferStart become 4 and bufferLimit becomes 14, with no bytes hidden and no limit in force.
     * The sum off + length is not checked, so an off and length whose sum exceeds
     * Integer.MAX_VALUE wrap to a negative bufferLimit.
     */
    public ByteArrayReader(final byte[] buffer, final int off, final int length, final boolean enableAliasing) {
        // Passes null to the AbstractReader constructor; nothing the superclass stores is used by
        // the code in this class.
        super(null);
        this.buffer = buffer;
        // Exclusive end index of the slice, computed once here; recomputeBufferLimit later
        // reconstructs this same end from bufferLimit plus bufferSizeAfterLimit.
        this.bufferLimit = length + off;
        // Reading begins at the first byte of the slice, so getBytesRead reports zero until
        // bufferPos advances.
        bufferPos = off;
        // Fixed origin for every relative count in this class; it is assigned only here.
        bufferStart = off;
        this.enableAliasing = enableAliasing;
    }

    /**
     * Delegates every field assignment to the four-argument constructor, so a reader built this
     * way starts in exactly the same state.
     */
    public ByteArrayReader(final byte[] buffer, final int off, final int length, final boolean enableAliasing, final ReaderMarker marker) {
        this(buffer, off, length, enableAliasing);
    }

    /**
     * Installs a new limit byteLimit bytes ahead of the current read position and returns the
     * previous limit. The work is split into steps: newLimit = byteLimit + getBytesRead(),
     * oldLimit = currentLimit, currentLimit = newLimit, a recomputeBufferLimit call, and return
     * oldLimit; interleaved with these are tests of byteLimit >= 0, newLimit >= 0 and newLimit <=
     * oldLimit, and three throw sites built from zzkc.d, zzkc.e and zzkc.f. Because currentLimit
     * only changes inside this method's own step, a throw from a throw site leaves the reader's
     * limit fields untouched.
     */
    @Override
    public final int pushLimit(final int byteLimit) throws zzkc {
        // Selects the first step; the string matters only through its hashCode, which the switch
        // below compares against the case labels.
        String state = "\u06ec\u06d9\u06e6\u06d8\u06da\u06d8\u06df\u06e0\u06e8\u06df\u06df\u06db\u06da\u06e7\u06e4\u06eb\u06ec\u06d7\u06e8\u06e1\u06e5\u06df\u06ec\u06e1\u06d9\u06eb\u06d6\u06d8\u06d9\u06e5\u06e5\u06d8\u06e6\u06e6\u06ec\u06e2\u06e7\u06d6\u06db\u06eb\u06e1\u06eb\u06d6\u06d8\u06d8\u06e1\u06d7\u06e5";
        // Holds the limit in force on entry; it is the value handed back to the caller at the
        // return step.
        int oldLimit = 0;
        // Absolute form of the requested limit, counted from bufferStart like currentLimit itself,
        // so the two can be compared directly.
        int newLimit = 0;
        // Labelled so that the nested switches below can pick the next outer step and resume
        // dispatch here with continue stateLoop.
        stateLoop: while (true) {
            // The chain of XORed int literals folds to one constant, so the case chosen depends
            // only on the current string's hashCode; each case assigns the next string and
            // continues, or throws, or returns.
            switch (state.hashCode() ^ 0x8f ^ 0x335 ^ 0x67 ^ 0x340 ^ 0x373 ^ 0x11d ^ 0x273 ^ 0xbc727430) {
                // Converts the relative request into the same origin as currentLimit. With
                // bufferStart 4, bufferPos 10 and byteLimit 20, getBytesRead gives 6 and newLimit
                // becomes 26, meaning the limit ends 26 bytes into the slice.
                case -2051415167:
                    // Plain int addition: a byteLimit near Integer.MAX_VALUE plus a positive
                    // bytes-read count wraps to a negative number, which is what the newLimit >= 0
                    // test elsewhere in this method is positioned to see.
                    newLimit = byteLimit + getBytesRead();
                    state = "\u06dc\u06e6\u06d7\u06e2\u06d8\u06e1\u06d8\u06df\u06d6\u06d7\u06da\u06db\u06d6\u06e1\u06e5\u06e5\u06e8\u06d9\u06e6\u06d8\u06e8\u06e5\u06df\u06e7\u06e7\u06e5\u06e7\u06e2\u06e8\u06d8\u06ec\u06d8\u06e8\u06d8\u06d9\u06df\u06d9\u06d6\u06db\u06e1\u06d8\u06e4\u06e6\u06e8\u06df\u06e0\u06d8\u06d8\u06e8\u06dc\u06e4\u06d8\u06d6\u06e1\u06d8\u06d6\u06ec\u06d8\u06e0\u06dc";
                    continue;
                // Step that applies the freshly stored currentLimit to the readable window.
                case -1510266435:
                    // Must follow the assignment of currentLimit, because recomputeBufferLimit
                    // reads currentLimit to decide how many slice bytes to hide past bufferLimit.
                    this.recomputeBufferLimit();
                    state = "\u06df\u06d9\u06e5\u06d9\u06e7\u06d8\u06d8\u06d9\u06e2\u06eb\u06ec\u06d6\u06e7\u06e8\u06e2\u06dc\u06da\u06e6\u06e8\u06d8\u06db\u06e4\u06d6\u06d8\u06e0\u06db\u06ec\u06e0\u06dc\u06e5\u06d8\u06da\u06e5\u06e6\u06d8\u06d7\u06d6\u06d6\u06e5\u06d9\u06d8\u06d8\u06e5\u06e5\u06dc\u06d8\u06e7\u06db\u06e7\u06db\u06da\u06ec\u06ec\u06e1\u06e2\u06e1\u06e2\u06e6\u06d8\u06e1\u06e1\u06eb\u06e7\u06e7\u06e6\u06d8\u06eb\u06d8\u06e8\u06e5\u06e6\u06e2\u06e7\u06e0\u06d8\u06eb\u06df\u06dc\u06d9\u06dc\u06da\u06e7\u06e5\u06e6\u06e0\u06d8\u06e2\u06e5\u06ec\u06ec";
                    continue;
                // One of the three throw sites; the exception object comes from the zzkc.e
                // factory.
                case -960567235:
                    throw zzkc.e();
                // Evaluates newLimit >= 0 through its own nested switches and then sets the outer
                // state to one of two strings depending on the outcome, returning to stateLoop.
                case -857022656:
                    {
                        // newLimit >= 0
                        String innerState = "\u06ec\u06e7\u06e8\u06d8\u06e8\u06e2\u06d7\u06e7\u06ec\u06ec\u06e6\u06dc\u06db\u06e2\u06e2\u06e8\u06d8\u06d6\u06e2\u06e8\u06d8\u06e8\u06dc\u06d8\u06d8\u06e2\u06da\u06d6\u06e5\u06d7\u06d8\u06eb\u06dc\u06e2\u06e8\u06da\u06e2\u06e1\u06e7\u06d8\u06eb\u06d6\u06e5\u06ec\u06dc\u06e8\u06d8\u06db\u06e1\u06e6\u06dc\u06ec\u06e5\u06d8\u06d6\u06da\u06eb\u06e1\u06e0\u06e6\u06d9\u06e2\u06da\u06df\u06e5\u06db\u06e2\u06e4\u06d6\u06d8\u06d8\u06eb\u06e4\u06da\u06e0\u06e7\u06ec";
                        // Labelled so the innermost switches can assign innerState and restart
                        // this level with continue innerLoop.
                        innerLoop: while (true) {
                            // Same scheme as the outer switch, with one constant XORed into the
                            // hash of innerState.
                            switch (innerState.hashCode() ^ 0xc33e3e7c) {
                                case -1474780448:
                                    innerState = "\u06d6\u06e5\u06e5\u06eb\u06d9\u06e6\u06db\u06df\u06da\u06dc\u06e0\u06d7\u06ec\u06e7\u06dc\u06e8\u06e5\u06db\u06dc\u06da\u06e7\u06ec\u06e0\u06e2\u06d6\u06e1\u06eb\u06d6\u06e5\u06d6\u06da\u06d6\u06d8\u06d8\u06e7\u06e8\u06e8\u06e8\u06e8\u06e7\u06d7\u06e4\u06e8\u06db\u06e0\u06d9\u06e2\u06d7\u06d8\u06e2\u06d6\u06d6\u06d7\u06e5\u06dc\u06e7\u06da\u06dc\u06ec\u06e2\u06d8\u06d8\u06d6\u06d9\u06ec\u06ec\u06e0\u06e8\u06da\u06d8\u06da\u06d7\u06e2";
                                    continue;
                                case -648586511:
                                    // Leaves this check and hands the outer loop its next step.
                                    state = "\u06ec\u06e1\u06e8\u06d8\u06e1\u06d6\u06d9\u06da\u06dc\u06e1\u06d8\u06e7\u06e1\u06d8\u06d8\u06db\u06da\u06e7\u06e5\u06e1\u06d8\u06d8\u06e1\u06db\u06d7\u06d7\u06d9\u06d8\u06df\u06d8\u06dc\u06dc\u06d7\u06e0\u06eb\u06e6\u06db\u06ec\u06e2\u06e0\u06ec\u06e1\u06e7\u06eb\u06d8\u06d7\u06e1\u06df";
                                    continue stateLoop;
                                case -583397357:
                                    // The other exit from this check, also resuming the outer loop
                                    // with a different next step.
                                    state = "\u06e7\u06ec\u06d9\u06e7\u06da\u06dc\u06d8\u06e2\u06dc\u06d6\u06d8\u06e7\u06d6\u06d8\u06e0\u06d9\u06e1\u06eb\u06d6\u06da\u06d6\u06d6\u06e2\u06da\u06eb\u06e5\u06d8\u06eb\u06d6\u06e6\u06db\u06df\u06d6\u06e2\u06e4\u06d6\u06d8\u06da\u06eb\u06e6\u06db\u06eb\u06e0\u06eb\u06e7\u06db\u06d9\u06dc\u06e0";
                                    continue stateLoop;
                                case 1637666252:
                                    {
                                        // Third level of the same test; its cases either advance
                                        // nestedState or set innerState and jump back out one
                                        // level.
                                        String nestedState = "\u06d9\u06d8\u06d6\u06d8\u06e1\u06e0\u06eb\u06dc\u06dc\u06e5\u06d8\u06e1\u06d9\u06e0\u06e0\u06db\u06e0\u06da\u06dc\u06d8\u06dc\u06e8\u06ec\u06e4\u06eb\u06db\u06df\u06e6\u06e8\u06db\u06dc\u06d8\u06e5\u06eb\u06d8\u06d7\u06e4\u06d6\u06d8\u06da\u06d8\u06d8\u06d8\u06e4\u06e4\u06da\u06e7\u06eb\u06df\u06e4\u06d9\u06df\u06d9\u06e7\u06d8\u06d8\u06e1\u06e4\u06e2\u06e6\u06e8\u06e1\u06dc\u06e6\u06db\u06ec\u06db\u06da\u06ec\u06eb\u06d6\u06d7\u06e6\u06e5\u06e0\u06ec\u06e1\u06d8\u06da\u06d9\u06e6\u06d8\u06df\u06e8\u06da\u06dc\u06e5\u06d9";
                                        nestedLoop: while (true) {
                                            // Dispatch on nestedState's hash XOR one constant, the
                                            // same pattern as the enclosing levels.
                                            switch (nestedState.hashCode() ^ 0x930eace9) {
                                                case -797894990:
                                                    innerState = "\u06ec\u06e4\u06e0\u06e6\u06dc\u06ec\u06ec\u06d8\u06d8\u06d8\u06d6\u06e2\u06e5\u06e2\u06e2\u06d8\u06d8\u06da\u06e4\u06e1\u06d9\u06ec\u06db\u06e1\u06e1\u06d8\u06d8\u06e1\u06e6\u06da\u06dc\u06e8\u06d8\u06e0\u06d8\u06e4\u06e2\u06eb\u06d9\u06e5\u06dc\u06e6\u06d8\u06db\u06da\u06d7\u06db\u06eb\u06d9\u06e8\u06d6\u06e1\u06d8\u06dc\u06da\u06e0\u06ec\u06eb\u06da\u06ec\u06eb\u06dc\u06d8\u06e5\u06dc\u06da\u06e0\u06db\u06d6\u06d8\u06e7\u06db\u06e4\u06da\u06e6\u06eb\u06ec\u06df\u06e0";
                                                    continue innerLoop;
                                                case -74094268:
                                                    innerState = "\u06d8\u06df\u06e1\u06e0\u06e0\u06e6\u06d8\u06e2\u06e7\u06eb\u06db\u06e0\u06e2\u06d7\u06ec\u06d7\u06da\u06e6\u06e4\u06d8\u06e0\u06dc\u06e2\u06d8\u06d8\u06db\u06e6\u06d9\u06eb\u06d9\u06da\u06e4\u06e5\u06e1\u06e1\u06d9\u06da\u06df\u06eb\u06d6\u06d8\u06e8\u06e8\u06d6\u06d8\u06e8\u06db\u06d7";
                                                    continue innerLoop;
                                                case 385878656:
                                                    nestedState = "\u06d6\u06d9\u06eb\u06ec\u06e8\u06e5\u06db\u06d7\u06e7\u06eb\u06e1\u06d8\u06e4\u06e6\u06d6\u06d8\u06da\u06e8\u06d8\u06d8\u06d8\u06d6\u06e6\u06e8\u06e6\u06d8\u06e5\u06e5\u06d8\u06e2\u06e4\u06e8\u06d8\u06e0\u06e4\u06eb\u06e4\u06db\u06e8\u06eb\u06df\u06e7\u06e2\u06db\u06eb\u06e4\u06e8\u06d8\u06d8";
                                                    continue;
                                                case 1412757632:
                                                    {
                                                        // Innermost level, where the comparison itself is
                                                        // performed and its result turned into one of two
                                                        // strings.
                                                        String condState = "\u06e8\u06d7\u06e2\u06d9\u06e2\u06d8\u06d8\u06d6\u06e8\u06da\u06d7\u06e5\u06e7\u06e5\u06ec\u06e6\u06d8\u06e4\u06da\u06dc\u06d8\u06df\u06d6\u06d6\u06df\u06d8\u06d8\u06da\u06e6\u06d7\u06df\u06e6\u06e6\u06d8\u06d7\u06d6\u06dc\u06d8\u06d9\u06d7\u06d6\u06e5\u06db\u06dc\u06d8\u06df\u06db\u06d8\u06dc\u06e5\u06d8\u06e6\u06e4\u06e1\u06d8\u06dc\u06e7\u06ec\u06ec\u06d8\u06d8\u06e6\u06e1\u06ec\u06db\u06eb\u06df\u06e8\u06e5\u06e6\u06db\u06d8\u06e7\u06e6\u06e1\u06d8\u06dc\u06eb\u06db\u06db\u06ec\u06e8\u06d8\u06db\u06ec\u06e2\u06df\u06dc\u06ec";
                                                        while (true) {
                                                            // Dispatch on condState's hash; the case holding the
                                                            // comparison is reached first, then whichever case
                                                            // matches the string it picks.
                                                            switch (condState.hashCode() ^ 0x985823a1) {
                                                                case -2119994016:
                                                                    condState = "\u06eb\u06da\u06d7\u06d7\u06e5\u06df\u06dc\u06d8\u06d7\u06e8\u06ec\u06d7\u06d6\u06d6\u06e6\u06d8\u06eb\u06d6\u06eb\u06e6\u06da\u06e4\u06db\u06db\u06d6\u06d6\u06df\u06dc\u06e2\u06e7\u06dc\u06d9\u06e1\u06d8\u06e6\u06e7\u06d8\u06d8\u06e8\u06e8\u06e2\u06e6\u06e5\u06e6\u06df\u06dc\u06d8\u06d7\u06d6\u06e8\u06d8\u06d6\u06d8\u06d9\u06df\u06e1\u06e6\u06d8\u06db\u06e8\u06db\u06e1\u06e6\u06d8\u06e0\u06e1\u06df\u06e6\u06d8\u06eb\u06d6\u06e1\u06e5\u06da\u06eb\u06e4\u06e4\u06d6\u06d6\u06d8\u06ec\u06d8\u06d9\u06df\u06e0\u06d8";
                                                                    continue;
                                                                case 574501410:
                                                                    // The only place newLimit >= 0 is evaluated. For the
                                                                    // example above, 26 passes; a wrapped sum such as
                                                                    // byteLimit Integer.MAX_VALUE with 6 bytes read
                                                                    // gives a negative newLimit and takes the other
                                                                    // string.
                                                                    condState = newLimit >= 0
                                                                            ? "\u06e2\u06d9\u06dc\u06d8\u06da\u06dc\u06e2\u06db\u06e1\u06dc\u06e2\u06e0\u06dc\u06d7\u06d9\u06db\u06e1\u06d7\u06d8\u06e4\u06d8\u06d8\u06d6\u06df\u06e6\u06d8\u06db\u06e0\u06e6\u06d9\u06e4\u06d7\u06e4\u06e7\u06db\u06e5\u06e2\u06d6\u06d8\u06e7\u06dc\u06e8\u06e5\u06dc\u06d8\u06da\u06db\u06db"
                                                                            : "\u06da\u06d9\u06df\u06df\u06d9\u06e2\u06d7\u06e0\u06e8\u06df\u06e8\u06dc\u06dc\u06e1\u06ec\u06d6\u06e0\u06d8\u06d8\u06e1\u06d9\u06eb\u06d9\u06da\u06e5\u06d8\u06e6\u06e5\u06e6\u06eb\u06d7\u06e1\u06e7\u06e1\u06d6\u06ec\u06e2\u06e5\u06ec\u06e4\u06d7\u06e7\u06d7\u06e1\u06e4\u06dc\u06d8\u06d8\u06e5\u06e6\u06d8\u06eb\u06e2\u06e5\u06d8\u06e1\u06d9\u06d6\u06d8\u06e8\u06d7\u06d6\u06d8\u06e4\u06d6\u06e7\u06dc\u06d7\u06e1";
                                                                    continue;
                                                                case 1702876577:
                                                                    // One outcome of the comparison routed back to the
                                                                    // nested level, which in turn chooses what
                                                                    // innerState becomes.
                                                                    nestedState = "\u06db\u06ec\u06d7\u06e1\u06e0\u06db\u06e2\u06df\u06d8\u06d8\u06eb\u06da\u06e7\u06d8\u06ec\u06e4\u06d6\u06e7\u06d8\u06d6\u06e2\u06ec\u06e5\u06dc\u06e8\u06d8\u06e5\u06d7\u06df\u06ec\u06d7\u06dc\u06e8\u06d8\u06dc\u06d8\u06e8\u06e7\u06eb\u06e6\u06d8\u06d8\u06e8\u06da\u06d8\u06d8\u06e7\u06d8\u06e5";
                                                                    continue nestedLoop;
                                                                case 1908376918:
                                                                    // The other outcome, routed back to the nested level
                                                                    // along a separate case so the two results stay
                                                                    // distinct.
                                                                    nestedState = "\u06e0\u06e2\u06e7\u06d9\u06e0\u06e7\u06e1\u06d6\u06dc\u06df\u06dc\u06dc\u06d8\u06e1\u06db\u06d6\u06e0\u06d6\u06e5\u06e8\u06df\u06d9\u06ec\u06e5\u06d8\u06eb\u06e6\u06e7\u06d8\u06dc\u06d9\u06e2\u06e0\u06da\u06e8\u06d9\u06e7\u06d8\u06df\u06df\u06e1\u06d8\u06d6\u06d8\u06e1\u06e5\u06df\u06dc\u06d8\u06ec\u06e6\u06da\u06df\u06dc\u06e1\u06d8\u06e2\u06e4\u06e1\u06e1\u06df\u06e6\u06df\u06ec\u06e0\u06dc\u06eb\u06eb\u06e8\u06e4\u06e2\u06da\u06e6\u06d8\u06d8\u06e4\u06e5\u06e8\u06d8\u06eb\u06e0\u06e7\u06e8\u06df\u06e6\u06d8\u06dc\u06e5";
                                                                    continue nestedLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // A hash matching no label here leaves nestedState
                                                // as it is and switches on it again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Same fallback at this level: innerState is kept and dispatched
                                // again.
                                default:
                                    continue;
                            }
                        }
                    }
                // Pure transition step that only chooses the following step; no field or local
                // changes here.
                case -833263917:
                    state = "\u06e8\u06e0\u06d6\u06e0\u06e5\u06e6\u06db\u06ec\u06d7\u06da\u06e5\u06e4\u06e6\u06e4\u06e4\u06dc\u06d6\u06e4\u06dc\u06d9\u06db\u06df\u06e1\u06dc\u06d6\u06dc\u06e1\u06d8\u06dc\u06df\u06dc\u06d8\u06db\u06e6\u06e1\u06e0\u06dc\u06e1\u06d8\u06e0\u06d8\u06e4\u06e8\u06e0\u06df\u06ec\u06d8\u06d6\u06e8\u06eb\u06e1\u06e4\u06db\u06d9\u06e1\u06eb\u06d8\u06e7\u06e6\u06e5\u06d8\u06da\u06eb\u06e6\u06e5\u06e6\u06dc\u06d8\u06d7\u06e4\u06e6\u06e4\u06e1\u06d8\u06ec\u06d9\u06e1\u06d8";
                    continue;
                // Another pure transition step with no effect besides choosing the next string.
                case -582945724:
                    state = "\u06e6\u06e5\u06e1\u06dc\u06df\u06d9\u06e8\u06d6\u06e5\u06d9\u06e1\u06e4\u06e5\u06e7\u06e6\u06d8\u06db\u06d7\u06e4\u06d8\u06e8\u06d8\u06ec\u06d7\u06e0\u06e4\u06e7\u06db\u06e2\u06e7\u06e8\u06d8\u06e1\u06df\u06eb\u06e0\u06e5\u06e0\u06e6\u06dc\u06db\u06e7\u06e4\u06d6\u06d8\u06da\u06ec\u06e5\u06eb\u06da\u06eb\u06e5\u06e2\u06ec\u06e8\u06e8\u06e7\u06e5\u06d7\u06d6\u06d8\u06e7\u06d9\u06e0\u06e5\u06da\u06dc\u06d8";
                    continue;
                // Must run before currentLimit is overwritten, otherwise the previous bound would
                // be lost and could not be returned.
                case -250959239:
                    // Captures Integer.MAX_VALUE when no limit has been pushed yet, so a first
                    // call compares newLimit against that and returns it.
                    oldLimit = currentLimit;
                    state = "\u06df\u06e8\u06ec\u06e6\u06e6\u06e2\u06dc\u06eb\u06d8\u06e2\u06e2\u06ec\u06d8\u06e1\u06e6\u06d8\u06e6\u06d6\u06db\u06e1\u06df\u06e8\u06d8\u06da\u06e7\u06df\u06d8\u06d7\u06e8\u06d8\u06df\u06da\u06e4\u06dc\u06e8\u06d8\u06d9\u06e5\u06d8\u06db\u06e2\u06d7\u06d6\u06e5\u06e7\u06d8\u06db\u06db\u06d8\u06d8\u06da\u06e1\u06dc\u06d8\u06e2\u06db\u06e8\u06d8\u06e4\u06dc\u06e2\u06d8\u06dc\u06e5\u06eb\u06e2\u06da\u06eb\u06e2\u06d9";
                    continue;
                // The point where the new bound takes effect for this reader; any later
                // recomputeBufferLimit call reads this value.
                case -102217855:
                    // Stored as an offset from bufferStart, not as an array index, so moving
                    // bufferPos does not shift it.
                    this.currentLimit = newLimit;
                    state = "\u06eb\u06df\u06db\u06e0\u06da\u06d9\u06e5\u06d7\u06d7\u06e2\u06d6\u06dc\u06d8\u06e8\u06eb\u06e6\u06d8\u06d6\u06e2\u06e5\u06d8\u06e4\u06eb\u06e2\u06e6\u06e1\u06e7\u06d8\u06e5\u06d8\u06e4\u06e7\u06d8\u06d6\u06e7\u06da\u06e0\u06e4\u06db\u06eb\u06e6\u06db\u06d7\u06df\u06e5\u06d8\u06e8\u06e2\u06e5\u06dc\u06e0\u06d7\u06dc\u06d8\u06e1\u06e1\u06d9\u06df\u06e4\u06e5\u06d8\u06e6\u06e2\u06d7\u06e8\u06e1\u06d8\u06dc\u06e1\u06e7\u06d9\u06d7\u06e7\u06e6\u06da\u06d8";
                    continue;
                // Second throw site, using the zzkc.d factory.
                case 245169606:
                    throw zzkc.d();
                // Evaluates newLimit <= oldLimit, so a nested limit is measured against the bound
                // already in force. With oldLimit 50, a newLimit of 26 or exactly 50 satisfies it,
                // while 60 would reach beyond the enclosing region and takes the other branch.
                case 807203806:
                    {
                        // newLimit <= oldLimit
                        String innerState = "\u06dc\u06db\u06d8\u06d8\u06db\u06d6\u06e0\u06e1\u06db\u06e6\u06d8\u06d6\u06e7\u06e1\u06d9\u06d9\u06dc\u06d8\u06e1\u06e2\u06d6\u06d8\u06e4\u06e7\u06eb\u06ec\u06ec\u06d6\u06d8\u06eb\u06e7\u06e0\u06da\u06e5\u06d8\u06d8\u06e8\u06e8\u06d8\u06eb\u06d9\u06e8\u06d8\u06e5\u06e6\u06e8\u06e7\u06d6\u06e7\u06d8\u06e1\u06e0\u06db\u06d6\u06db\u06e1\u06d8\u06e7\u06e2\u06d7\u06e8\u06d8\u06e1\u06d8\u06eb\u06d6\u06d8\u06df\u06d6\u06d8\u06e2\u06e5\u06e5\u06eb\u06e0\u06e4\u06d8\u06e8\u06e8\u06ec\u06e7\u06e4";
                        // Labelled for the same purpose as the first check's innerLoop: inner
                        // levels restart it with continue innerLoop.
                        innerLoop: while (true) {
                            // Hash of innerState XOR a single constant selects the case, as in
                            // every other level.
                            switch (innerState.hashCode() ^ 0xe00bb3fc) {
                                case -443678700:
                                    // One way out of this check, handing stateLoop its next outer
                                    // step.
                                    state = "\u06eb\u06d9\u06e5\u06df\u06e7\u06e0\u06e7\u06eb\u06e6\u06d8\u06db\u06e5\u06e5\u06dc\u06da\u06ec\u06df\u06d6\u06e7\u06d8\u06ec\u06df\u06da\u06e5\u06ec\u06e5\u06e2\u06e4\u06e7\u06d7\u06e8\u06e7\u06d8\u06ec\u06e2\u06dc\u06df\u06d8\u06dc\u06d8\u06dc\u06d6\u06d7\u06da\u06d6\u06d8\u06e4\u06dc\u06e8\u06e2\u06eb\u06dc\u06db\u06e6\u06e6\u06d8\u06d6\u06e7\u06e1\u06d8\u06e4\u06e4\u06db\u06db\u06dc\u06da\u06dc\u06ec\u06e7";
                                    continue stateLoop;
                                case 642529036:
                                    {
                                        // Nested level for this check; its cases forward results
                                        // to innerState or advance nestedState.
                                        String nestedState = "\u06e0\u06e8\u06e5\u06d8\u06e0\u06e7\u06dc\u06d8\u06d6\u06e2\u06e5\u06d8\u06df\u06dc\u06e6\u06d8\u06e1\u06d6\u06e8\u06e7\u06e7\u06dc\u06ec\u06e0\u06d9\u06d9\u06dc\u06d6\u06d8\u06ec\u06e8\u06d6\u06e7\u06e8\u06e8\u06d8\u06eb\u06e1\u06d7\u06e7\u06d8\u06d8\u06e7\u06d9\u06e4\u06dc\u06df\u06ec\u06e4\u06e5\u06df\u06d8\u06db\u06df\u06ec\u06eb\u06dc\u06e0\u06dc\u06d6\u06d8";
                                        nestedLoop: while (true) {
                                            // Same dispatch pattern, with this level's own
                                            // constant.
                                            switch (nestedState.hashCode() ^ 0x45d47e59) {
                                                case -1289590528:
                                                    innerState = "\u06dc\u06d6\u06d9\u06d6\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06e4\u06ec\u06ec\u06da\u06df\u06d8\u06e1\u06d9\u06db\u06eb\u06d8\u06e6\u06d8\u06e1\u06ec\u06d7\u06d7\u06eb\u06e8\u06d8\u06e6\u06d9\u06e6\u06d8\u06eb\u06e2\u06dc\u06d8\u06d8\u06e2\u06e4\u06d9\u06df\u06e4\u06df\u06e4\u06d8\u06d9\u06e5\u06e1\u06d8";
                                                    continue innerLoop;
                                                case -808644774:
                                                    nestedState = "\u06df\u06d9\u06e1\u06d8\u06d6\u06eb\u06e2\u06d7\u06db\u06e2\u06da\u06d9\u06e4\u06e7\u06d6\u06ec\u06da\u06e8\u06e4\u06da\u06eb\u06da\u06e0\u06d8\u06e1\u06d8\u06e0\u06e6\u06d6\u06d8\u06d7\u06da\u06e5\u06e2\u06e5\u06dc\u06ec\u06e1\u06e1\u06e4\u06e8\u06dc\u06e6\u06e7\u06da\u06df\u06e5\u06e4\u06e2\u06e6\u06db\u06e6\u06dc\u06e2\u06e1\u06e7\u06e5\u06d8\u06ec\u06df\u06db\u06e0\u06e4\u06df\u06e6\u06ec\u06ec";
                                                    continue;
                                                case 1176926076:
                                                    innerState = "\u06db\u06ec\u06e1\u06ec\u06e1\u06dc\u06d8\u06ec\u06eb\u06dc\u06d7\u06e7\u06e4\u06ec\u06d7\u06eb\u06e2\u06da\u06e1\u06d8\u06e1\u06d8\u06d8\u06e7\u06ec\u06d9\u06e0\u06e7\u06e7\u06d6\u06d7\u06ec\u06e4\u06e2\u06eb\u06df\u06e6\u06e6\u06e8\u06d7\u06d7\u06e7\u06d6\u06d8\u06e7\u06e7\u06e6\u06d8\u06e7\u06db\u06df\u06e1\u06d8\u06e5\u06d8\u06db\u06e8";
                                                    continue innerLoop;
                                                case 2022365011:
                                                    {
                                                        // Innermost level for this check, holding the single
                                                        // comparison.
                                                        String condState = "\u06d6\u06df\u06d6\u06d8\u06ec\u06da\u06e6\u06d9\u06e6\u06da\u06d8\u06d8\u06ec\u06d8\u06d7\u06d6\u06d9\u06d8\u06d8\u06d8\u06e6\u06d6\u06d8\u06e7\u06d7\u06ec\u06dc\u06d6\u06e1\u06d8\u06e1\u06e6\u06dc\u06d9\u06e6\u06da\u06dc\u06e7\u06e5\u06da\u06d8\u06eb\u06e1\u06e4\u06dc\u06e4\u06ec\u06ec";
                                                        while (true) {
                                                            // Switch on condState's hash; reaching the
                                                            // comparison case first is what makes the ternary
                                                            // below run.
                                                            switch (condState.hashCode() ^ 0xfe94605d) {
                                                                case -2143736582:
                                                                    condState = "\u06d8\u06e8\u06d8\u06df\u06d6\u06d8\u06d8\u06d6\u06e4\u06e0\u06da\u06e5\u06e1\u06e2\u06d8\u06d8\u06d8\u06e2\u06e6\u06e6\u06e4\u06eb\u06e8\u06eb\u06da\u06e5\u06d8\u06d7\u06e1\u06d6\u06d8\u06e8\u06d7\u06ec\u06db\u06da\u06dc\u06e1\u06d6\u06d7\u06d8\u06e6\u06e6\u06db\u06e1\u06e4\u06eb\u06ec\u06e2\u06e2\u06e6\u06d7\u06d8\u06d7\u06e6\u06d8\u06db\u06e6\u06d7\u06eb\u06e1\u06d9\u06e2\u06e0\u06da\u06d7\u06dc\u06d8\u06dc\u06d8\u06e6\u06d9\u06e1\u06d8\u06da\u06d7\u06e4\u06d6\u06e8\u06e6\u06d8\u06e2\u06df\u06e2\u06d7\u06e4\u06d8";
                                                                    continue;
                                                                case -1978081324:
                                                                    nestedState = "\u06e6\u06e2\u06e5\u06d8\u06dc\u06d7\u06d7\u06da\u06ec\u06e1\u06dc\u06e4\u06db\u06e2\u06e5\u06ec\u06d7\u06eb\u06e8\u06eb\u06eb\u06dc\u06e1\u06dc\u06d9\u06e4\u06d9\u06e0\u06eb\u06e6\u06e6\u06d6\u06e5\u06eb\u06e0\u06e5\u06d8\u06d8\u06e1\u06d9\u06eb\u06dc\u06d8\u06db\u06dc\u06ec\u06e6\u06da\u06d8\u06e0\u06da\u06d7\u06e0\u06e5\u06e2";
                                                                    continue nestedLoop;
                                                                case -623503138:
                                                                    // The only evaluation of newLimit <= oldLimit; both
                                                                    // sides are offsets from bufferStart, so the
                                                                    // comparison is consistent regardless of where the
                                                                    // slice begins in the array.
                                                                    condState = newLimit <= oldLimit
                                                                            ? "\u06df\u06e7\u06e1\u06da\u06e2\u06e7\u06ec\u06e8\u06e7\u06d6\u06e8\u06ec\u06df\u06d7\u06e1\u06d8\u06d6\u06da\u06db\u06df\u06d8\u06e5\u06d7\u06e6\u06e1\u06d8\u06e2\u06db\u06dc\u06e1\u06ec\u06e6\u06d8\u06dc\u06e4\u06df\u06d7\u06e4\u06e1\u06e7\u06df\u06d9\u06d8\u06d8\u06eb\u06e8\u06d6\u06d8\u06eb\u06e6\u06d6\u06e6\u06d8\u06e4\u06e5\u06e6\u06e2\u06dc\u06d6\u06dc\u06d8\u06e0\u06d6\u06d9\u06e8\u06d6\u06d6\u06d8\u06d7\u06da\u06dc\u06db\u06d6\u06d6\u06e6\u06e6\u06e8\u06d8"
                                                                            : "\u06e4\u06e8\u06e0\u06d7\u06d7\u06d8\u06df\u06e7\u06e7\u06e6\u06e0\u06dc\u06d8\u06d9\u06df\u06e6\u06e6\u06d7\u06d8\u06d8\u06e2\u06d9\u06e6\u06d8\u06e0\u06df\u06e4\u06d7\u06d8\u06df\u06e6\u06e0\u06d6\u06e6\u06eb\u06e8\u06d8\u06e0\u06df\u06e1\u06e6\u06d6\u06e7\u06dc\u06e5\u06df\u06e7\u06db\u06ec\u06df\u06d6\u06dc\u06d8\u06db\u06e1\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8";
                                                                    continue;
                                                                case 1000563397:
                                                                    // One outcome carried back to the nested level.
                                                                    nestedState = "\u06d9\u06e7\u06e8\u06d8\u06df\u06e8\u06d8\u06e1\u06d7\u06d6\u06d7\u06d6\u06e7\u06e0\u06e2\u06da\u06e1\u06e1\u06e5\u06df\u06e6\u06d8\u06df\u06d8\u06e0\u06e4\u06d6\u06d6\u06db\u06da\u06dc\u06d8\u06dc\u06e8\u06e1\u06d6\u06e1\u06e7\u06d8\u06d8\u06eb\u06d7\u06e8\u06e4\u06da\u06ec\u06ec\u06e1\u06d8\u06d9\u06e5\u06e2\u06e5\u06d7\u06d8\u06d9\u06e8\u06e1";
                                                                    continue nestedLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Unmatched hash: nestedState is dispatched again
                                                // unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Transition inside this check that only replaces innerState.
                                case 848942769:
                                    innerState = "\u06d9\u06e4\u06df\u06eb\u06e7\u06da\u06eb\u06e6\u06e7\u06d8\u06ec\u06e4\u06d8\u06e8\u06ec\u06e8\u06db\u06d9\u06e1\u06db\u06ec\u06e2\u06db\u06e1\u06e4\u06d7\u06e2\u06d6\u06ec\u06e2\u06e8\u06eb\u06e5\u06d7\u06dc\u06d6\u06eb\u06e4\u06e4\u06e1\u06d8\u06df\u06e5\u06d8\u06d7\u06e8\u06dc\u06d8";
                                    continue;
                                case 876961227:
                                    // The second way out of this check, setting a different outer
                                    // step than the other exit above.
                                    state = "\u06df\u06da\u06d6\u06d8\u06e4\u06df\u06eb\u06e7\u06df\u06d7\u06e0\u06d6\u06e4\u06d7\u06d7\u06d7\u06d6\u06df\u06e8\u06e0\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8\u06eb\u06e0\u06d7\u06d9\u06e5\u06e8\u06e6\u06d9\u06d6\u06e5\u06dc\u06d8\u06d9\u06e0\u06e2\u06d9\u06e2\u06df\u06d7\u06eb\u06e5\u06d8\u06e2\u06e5\u06e6\u06d8\u06dc\u06da\u06e5\u06df\u06d7\u06db\u06e8\u06e8\u06da\u06e1\u06ec\u06e0\u06ec\u06db\u06d8\u06d8\u06df\u06e2\u06e2\u06e6\u06e5\u06e5\u06e7\u06d9";
                                    continue stateLoop;
                                // Unmatched hash at this level: innerState is dispatched again
                                // unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Final step of the successful path.
                case 1225429537:
                    // Returns the limit that was in force before this call, not the new one; for a
                    // first call on a fresh reader that is Integer.MAX_VALUE.
                    return oldLimit;
                // Evaluates byteLimit >= 0, so a negative length request is distinguished before
                // it can lower the limit below the read position. A byteLimit of 0 passes, giving
                // a limit equal to the bytes already read.
                case 1406996425:
                    {
                        // byteLimit >= 0
                        String innerState = "\u06e2\u06e8\u06d9\u06d9\u06e5\u06db\u06d7\u06ec\u06e2\u06df\u06d7\u06e1\u06d8\u06e5\u06e6\u06d6\u06d8\u06e6\u06d9\u06e1\u06e1\u06dc\u06e5\u06d9\u06e8\u06d8\u06e8\u06e6\u06e2\u06ec\u06d8\u06db\u06e5\u06e6\u06dc\u06d6\u06e2\u06dc\u06e6\u06e6\u06df\u06dc\u06d7\u06d7\u06d7\u06e7\u06dc\u06d8\u06e2\u06e2\u06db\u06e1\u06ec\u06e7\u06e8\u06d8\u06d9\u06e6\u06e1\u06e6\u06da\u06ec\u06dc\u06da\u06dc\u06e1";
                        // Labelled so the inner levels of this check can restart it.
                        innerLoop: while (true) {
                            // Dispatch on innerState's hash XOR this level's constant.
                            switch (innerState.hashCode() ^ 0xf4015339) {
                                case -1750498740:
                                    innerState = "\u06e1\u06ec\u06e5\u06dc\u06e6\u06d8\u06d7\u06e1\u06e6\u06d8\u06e5\u06da\u06e0\u06e1\u06ec\u06e5\u06e0\u06da\u06d6\u06e2\u06dc\u06e7\u06e8\u06e2\u06da\u06e4\u06da\u06e7\u06dc\u06e4\u06ec\u06db\u06dc\u06da\u06db\u06e6\u06d9\u06d6\u06e6\u06d8\u06ec\u06eb\u06ec\u06df\u06db\u06e0\u06eb\u06e0\u06e7\u06e1\u06e1\u06e1\u06d6\u06e2\u06e7\u06e1\u06df\u06d7\u06da\u06e0\u06e6\u06e6\u06d8";
                                    continue;
                                case -1417847104:
                                    // One exit from this check back to the outer loop.
                                    state = "\u06eb\u06e2\u06d6\u06d9\u06eb\u06e5\u06e5\u06e6\u06d8\u06db\u06e6\u06e8\u06d8\u06ec\u06e5\u06e4\u06d9\u06db\u06e8\u06d6\u06e1\u06ec\u06d6\u06eb\u06df\u06d8\u06df\u06e4\u06e5\u06e8\u06da\u06d7\u06ec\u06e2\u06db\u06dc\u06ec\u06dc\u06e8\u06d8\u06d8\u06db\u06e6\u06e8\u06d9\u06e1\u06e1\u06d8";
                                    continue stateLoop;
                                case -1416975854:
                                    {
                                        // Nested level of this check; its cases forward the
                                        // comparison result upward.
                                        String nestedState = "\u06dc\u06eb\u06ec\u06e1\u06ec\u06d7\u06e1\u06da\u06eb\u06da\u06dc\u06d7\u06db\u06e8\u06df\u06eb\u06da\u06db\u06eb\u06e7\u06d9\u06da\u06e2\u06e2\u06e7\u06e5\u06d8\u06d7\u06e6\u06e1\u06d8\u06e6\u06ec\u06e6\u06d8\u06e0\u06e0\u06e1\u06d7\u06e1\u06ec\u06e6\u06e0\u06db\u06e6\u06d6\u06e1\u06e4\u06db\u06d6\u06e0\u06d8\u06e6\u06d8\u06eb\u06e7\u06eb";
                                        nestedLoop: while (true) {
                                            // Same hash-XOR dispatch as the other levels.
                                            switch (nestedState.hashCode() ^ 0x7e96847c) {
                                                case -2014330214:
                                                    {
                                                        // Innermost level containing the comparison on
                                                        // byteLimit.
                                                        String condState = "\u06e0\u06db\u06d7\u06da\u06e1\u06dc\u06d7\u06d7\u06e5\u06df\u06d8\u06e6\u06d8\u06e0\u06e6\u06e6\u06d8\u06e2\u06e0\u06e5\u06e4\u06d9\u06e8\u06d8\u06db\u06e5\u06e2\u06e1\u06e5\u06df\u06e8\u06d6\u06ec\u06e5\u06e2\u06e8\u06d8\u06e1\u06e2\u06e0\u06e0\u06e2\u06df\u06db\u06e0\u06da\u06e0\u06e0\u06e6\u06d8\u06eb\u06db\u06dc\u06e4\u06d7\u06dc\u06da\u06ec\u06da";
                                                        while (true) {
                                                            // Switch on condState's hash for this comparison.
                                                            switch (condState.hashCode() ^ 0xfb051fcc) {
                                                                case 179327522:
                                                                    nestedState = "\u06e4\u06e6\u06e6\u06df\u06d7\u06e5\u06d8\u06e1\u06d6\u06d6\u06d8\u06e2\u06da\u06d9\u06d6\u06e5\u06d8\u06d8\u06e8\u06d8\u06e5\u06d8\u06eb\u06dc\u06e6\u06e0\u06d6\u06e7\u06d8\u06e8\u06d7\u06d9\u06e2\u06dc\u06e6\u06d8\u06d6\u06d6\u06df\u06e8\u06e7\u06e1\u06e4\u06e5\u06e6\u06d8\u06e7\u06d7\u06e4\u06df\u06db\u06e8\u06e8\u06d9\u06e5\u06d6\u06e8\u06e4\u06e0\u06dc\u06e4\u06e5\u06d7\u06e2\u06e1\u06d8\u06d8\u06df\u06db\u06d6\u06df\u06dc\u06eb\u06dc\u06e2\u06e6\u06d8\u06da\u06e0\u06ec\u06d6\u06e0\u06e5\u06d8\u06d6\u06e5\u06e7\u06d8\u06df\u06d9";
                                                                    continue nestedLoop;
                                                                case 507725375:
                                                                    condState = "\u06d8\u06e8\u06eb\u06dc\u06e4\u06dc\u06e2\u06e8\u06eb\u06ec\u06db\u06d8\u06ec\u06eb\u06e4\u06e8\u06dc\u06d8\u06df\u06e1\u06e2\u06d9\u06ec\u06e4\u06e5\u06e7\u06e5\u06e7\u06db\u06eb\u06da\u06d6\u06dc\u06e1\u06e5\u06d8\u06d6\u06e8\u06d8\u06e1\u06e1\u06e5\u06da\u06d9\u06e6\u06d8\u06e1\u06e8\u06e0\u06eb\u06ec\u06e4\u06db\u06da";
                                                                    continue;
                                                                case 1199234197:
                                                                    nestedState = "\u06d6\u06da\u06d7\u06e7\u06d6\u06ec\u06da\u06ec\u06dc\u06d7\u06d8\u06d8\u06d6\u06e6\u06e2\u06e2\u06ec\u06df\u06dc\u06e2\u06d8\u06df\u06ec\u06e6\u06d8\u06e6\u06d9\u06da\u06e4\u06d8\u06d7\u06d7\u06dc\u06e4\u06d7\u06da\u06e8\u06e7\u06da\u06df\u06df\u06eb\u06da\u06dc\u06db\u06ec\u06dc\u06da\u06e6\u06db\u06dc\u06e0\u06e0\u06dc\u06e0";
                                                                    continue nestedLoop;
                                                                case 1698159649:
                                                                    // Only evaluation of byteLimit >= 0; byteLimit 20
                                                                    // and 0 give the first string, -1 gives the second.
                                                                    condState = byteLimit >= 0
                                                                            ? "\u06e8\u06e2\u06d9\u06d8\u06d9\u06e0\u06db\u06e4\u06e1\u06d8\u06ec\u06ec\u06e8\u06d9\u06e4\u06d9\u06d7\u06eb\u06d8\u06e0\u06dc\u06db\u06dc\u06dc\u06d8\u06d8\u06e4\u06db\u06e5\u06e8\u06d8\u06e5\u06e5\u06dc\u06e2\u06e0\u06e8\u06db\u06e7\u06d6\u06e5\u06df\u06e0\u06dc\u06d8\u06d9\u06e2\u06eb\u06d8\u06e8\u06db\u06eb\u06d7\u06e0\u06e8\u06d9\u06e5\u06eb\u06d9\u06e7\u06dc\u06e0\u06d9\u06db\u06e6"
                                                                            : "\u06ec\u06eb\u06dc\u06e2\u06e6\u06d6\u06d8\u06d8\u06e5\u06da\u06e0\u06d7\u06e6\u06d8\u06d9\u06e4\u06e0\u06da\u06ec\u06df\u06db\u06e0\u06e7\u06e2\u06e1\u06dc\u06e5\u06d9\u06e1\u06dc\u06e1\u06ec\u06e4\u06d8\u06d8\u06d8\u06d6\u06e5\u06ec\u06d7\u06ec\u06d9\u06e6\u06e1\u06db\u06e5\u06e8\u06e8\u06d9\u06d8\u06e2\u06d9\u06e2\u06db\u06da\u06d6\u06d8\u06dc\u06e8\u06d6\u06d8\u06da\u06e7\u06dc\u06e0\u06eb\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -869682925:
                                                    // Carries the outcome back into innerState.
                                                    innerState = "\u06d9\u06e7\u06e5\u06e6\u06da\u06ec\u06dc\u06e2\u06e1\u06d8\u06e1\u06da\u06e6\u06d8\u06df\u06e8\u06e6\u06d8\u06d7\u06eb\u06dc\u06d8\u06db\u06e5\u06d8\u06e5\u06eb\u06e4\u06e5\u06e0\u06e1\u06ec\u06e6\u06e5\u06d8\u06e4\u06d8\u06e1\u06e1\u06d9\u06e1\u06d8\u06e0\u06dc\u06e4\u06da\u06ec\u06e6\u06db\u06e2\u06e6\u06e1\u06e6\u06dc\u06d7\u06d8\u06e4\u06dc\u06d7\u06e5\u06e0\u06e5\u06dc\u06eb\u06e4\u06d8\u06dc\u06ec\u06e4\u06e4\u06e8\u06d8\u06e4\u06e7\u06e5\u06e6\u06d9\u06d8\u06d8";
                                                    continue innerLoop;
                                                case 44961047:
                                                    nestedState = "\u06d8\u06d9\u06e5\u06d8\u06d6\u06dc\u06e1\u06d8\u06d8\u06d6\u06dc\u06d8\u06e4\u06ec\u06d7\u06e8\u06e0\u06dc\u06d8\u06d7\u06e0\u06e8\u06d8\u06ec\u06e1\u06e0\u06e8\u06e1\u06eb\u06eb\u06e0\u06e0\u06df\u06e2\u06db\u06d7\u06e1\u06da\u06e6\u06dc\u06e6\u06ec\u06e7\u06d6\u06ec\u06df\u06d8\u06d8\u06e4\u06e1\u06e5\u06d7\u06e0\u06e0\u06dc\u06e4\u06e2\u06e2\u06d6\u06eb\u06e5\u06e7\u06ec\u06df\u06d9\u06db\u06d9\u06e1\u06d6\u06df\u06d8\u06dc\u06d8\u06e8\u06e6\u06d6\u06d8\u06e4\u06e4\u06db\u06e5\u06ec\u06eb\u06d9\u06e6\u06e8\u06d8\u06dc\u06ec\u06d6\u06d8";
                                                    continue;
                                                case 1832361383:
                                                    // Carries the other outcome back into innerState by
                                                    // a separate case.
                                                    innerState = "\u06e7\u06e5\u06df\u06e2\u06d9\u06e4\u06d6\u06e7\u06d6\u06d6\u06e8\u06d9\u06eb\u06ec\u06e6\u06dc\u06e6\u06e8\u06d8\u06dc\u06dc\u06d7\u06e4\u06ec\u06e8\u06e7\u06d8\u06df\u06d9\u06dc\u06eb\u06d7\u06eb\u06e5\u06da\u06e6\u06eb\u06ec\u06df\u06e6\u06d7\u06df\u06da\u06e6\u06ec\u06e6\u06e1\u06d8\u06d9\u06da\u06e6\u06d8\u06d9\u06dc\u06e5";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1174635513:
                                    // The second exit from this check, naming a different outer
                                    // step.
                                    state = "\u06e8\u06d6\u06e0\u06e4\u06e1\u06d6\u06d8\u06e1\u06e0\u06d8\u06d8\u06df\u06e4\u06e7\u06dc\u06d7\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06e4\u06e7\u06e8\u06e7\u06e2\u06d6\u06d8\u06df\u06e1\u06d8\u06e4\u06ec\u06df\u06e8\u06e7\u06d8\u06d8\u06e5\u06d6\u06da\u06df\u06db\u06e6\u06d8\u06d7\u06d6\u06d6\u06d8\u06e5\u06e5\u06e8\u06eb\u06d9\u06e5\u06e4\u06e0\u06d8\u06e5\u06d9\u06d6\u06ec\u06e1\u06e7\u06eb\u06dc\u06d8\u06e0\u06ec\u06dc\u06d8\u06e4\u06d7\u06dc\u06eb\u06e8\u06e8\u06e5\u06eb\u06e6";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Third throw site, using the zzkc.f factory.
                case 1409282597:
                    throw zzkc.f();
                // An unmatched hash keeps the current state and dispatches on it again.
                default:
                    continue;
            }
        }
    }

    /**
     * Reports how many bytes of the slice have been consumed. With bufferStart 4 and bufferPos 10
     * the result is 6; on a fresh reader it is 0 because both fields start at off.
     */
    @Override
    public final int getBytesRead() {
        // Starting step; only its hashCode matters to the switch.
        String state = "\u06df\u06da\u06e0\u06e0\u06ec\u06eb\u06d6\u06df\u06e4\u06e5\u06e6\u06e6\u06d8\u06e8\u06da\u06e5\u06d8\u06e5\u06e0\u06d6\u06d8\u06e4\u06e0\u06e5\u06db\u06da\u06e8\u06d8\u06e6\u06ec\u06dc\u06d7\u06e5\u06d8\u06e1\u06d9\u06e7\u06e7\u06df\u06e8\u06d8\u06e0\u06e4\u06e5\u06e1\u06df\u06e5\u06eb\u06dc\u06e4\u06e1\u06e0\u06e6\u06d9\u06e1\u06d6\u06e4\u06da\u06dc";
        while (true) {
            // The XORed literals fold into one constant, so the case depends only on the string's
            // hash.
            switch (state.hashCode() ^ 0x312 ^ 0x272 ^ 0x219 ^ 0x14f ^ 0x198 ^ 0xbc ^ 0x290 ^ 0xa31b6321) {
                case -1333867312:
                    // Transition step that only moves to the next string.
                    state = "\u06e5\u06e4\u06e0\u06e5\u06df\u06e8\u06d8\u06e4\u06e4\u06e0\u06dc\u06db\u06da\u06e6\u06e1\u06e2\u06e1\u06e2\u06e8\u06d8\u06e7\u06d6\u06da\u06e6\u06e2\u06e0\u06d8\u06e8\u06e1\u06da\u06e6\u06d8\u06e4\u06ec\u06eb\u06d6\u06e1\u06e1\u06d8\u06dc\u06dc\u06e0\u06d8\u06d6\u06e1\u06d8\u06e8\u06e7\u06d9\u06e1\u06da\u06e5\u06dc\u06e2\u06e0\u06e4\u06e4\u06e6\u06d8";
                    continue;
                case -914299865:
                    // Counted from bufferStart rather than from array index zero, which puts it in
                    // the same units as currentLimit so pushLimit can add it to a relative byte
                    // count.
                    return bufferPos - bufferStart;
                default:
                    continue;
            }
        }
    }

    /**
     * Re-derives bufferLimit from the slice end and currentLimit. It first rebuilds the slice end
     * as bufferLimit + bufferSizeAfterLimit, takes its length from bufferStart, and compares that
     * length with currentLimit; when the length exceeds the limit, the surplus is recorded in
     * bufferSizeAfterLimit and bufferLimit becomes end minus that surplus, otherwise the surplus
     * is set to zero and bufferLimit is the full end. Either way bufferLimit +
     * bufferSizeAfterLimit stays equal to the slice end, which is why it can be run repeatedly.
     */
    public final void recomputeBufferLimit() {
        // Starting step, matched only through its hashCode.
        String state = "\u06e2\u06eb\u06dc\u06e2\u06e1\u06e6\u06d8\u06ec\u06df\u06da\u06ec\u06db\u06e5\u06d8\u06df\u06df\u06d6\u06d8\u06e6\u06dc\u06d6\u06d6\u06da\u06eb\u06e6\u06d7\u06e6\u06db\u06e6\u06da\u06d7\u06e4\u06e0\u06da\u06e1\u06d6\u06df\u06df\u06d7\u06dc\u06d8\u06e5\u06ec\u06d6\u06e0\u06ec\u06da\u06d7\u06d9\u06e6\u06e6\u06d8\u06ec\u06df\u06e1\u06e1\u06e2\u06d6\u06d8\u06d6\u06e8\u06e1\u06d8\u06d9\u06e8\u06e1\u06d6\u06e7\u06db\u06e8\u06eb\u06d7\u06d9\u06d6\u06d6\u06d9\u06d9\u06e4\u06db\u06eb\u06df\u06d7\u06e8\u06e6\u06df\u06e7\u06ec";
        // Surplus of the slice length over the limit; only meaningful on the path where the length
        // is larger.
        int excess = 0;
        // Local copy of currentLimit used for the comparison and subtraction.
        int limit = 0;
        // Slice length from bufferStart to the rebuilt end.
        int length = 0;
        // Rebuilt exclusive end index of the whole slice.
        int end = 0;
        stateLoop: while (true) {
            // Folded constant XOR the string's hash picks the step, as in the other methods.
            switch (state.hashCode() ^ 0x138 ^ 0x77 ^ 0x189 ^ 0x3b3 ^ 0x22c ^ 0x268 ^ 0x312 ^ 0x6f11cd99) {
                // Converts the end index into a length relative to bufferStart, the units
                // currentLimit uses.
                case -2085797185:
                    // With bufferStart 4 and end 14 the length is 10, the same as the
                    // constructor's length argument.
                    length = end - bufferStart;
                    state = "\u06e8\u06da\u06e4\u06db\u06e4\u06dc\u06d8\u06e4\u06d7\u06e4\u06dc\u06e5\u06dc\u06d9\u06e1\u06d8\u06e8\u06d7\u06e1\u06d8\u06db\u06e8\u06ec\u06d9\u06e6\u06e6\u06d8\u06e5\u06d8\u06df\u06e4\u06da\u06eb\u06d9\u06e4\u06db\u06e2\u06d7\u06df\u06d7\u06dc\u06e1\u06d8\u06d7\u06e2\u06e4\u06e5\u06e7\u06e6\u06d8\u06d8\u06e6\u06df\u06d7\u06db\u06eb\u06da\u06d7\u06e4\u06db\u06ec\u06e1\u06e8\u06eb\u06e2\u06dc\u06e4\u06e1\u06d8";
                    continue;
                // Two distinct labels share the return so that both the clipped and the unclipped
                // branch can finish through the same exit.
                case -1664435255:
                case 1585286717:
                    return;
                // Clipped branch: moves the end of the readable window back by the surplus.
                case -1596786837:
                    // With end 100 and excess 70 this sets bufferLimit to 30, so reads stop 30
                    // bytes past bufferStart when bufferStart is 0.
                    this.bufferLimit = end - excess;
                    state = "\u06d6\u06dc\u06e6\u06d8\u06db\u06ec\u06d8\u06d8\u06da\u06db\u06e0\u06e1\u06d6\u06e5\u06d8\u06ec\u06d6\u06eb\u06dc\u06e6\u06dc\u06db\u06ec\u06da\u06d7\u06eb\u06e2\u06e0\u06e0\u06db\u06d9\u06dc\u06e2\u06d6\u06d8\u06da\u06d8\u06e5\u06ec\u06e0\u06e2\u06d7\u06e0\u06d8\u06d8\u06eb\u06d7\u06eb\u06e4\u06e2\u06e7\u06db\u06e4\u06df\u06e5\u06e2\u06e6\u06d8\u06ec\u06e7\u06dc\u06e7\u06dc\u06dc\u06d8\u06e6\u06e8\u06d6";
                    continue;
                // Unclipped branch: the whole slice is readable.
                case -1496185809:
                    // Uses the rebuilt end directly, undoing any earlier clipping; with
                    // bufferLimit 30 and 70 hidden bytes this restores 100.
                    this.bufferLimit = end;
                    state = "\u06e5\u06db\u06e6\u06df\u06e4\u06e8\u06d8\u06d7\u06e0\u06e2\u06e7\u06db\u06dc\u06d8\u06e7\u06ec\u06e0\u06d7\u06e6\u06eb\u06d8\u06e6\u06e1\u06e2\u06e6\u06d8\u06d9\u06d7\u06db\u06e4\u06e4\u06e0\u06e5\u06df\u06e5\u06d8\u06e4\u06ec\u06dc\u06d8\u06e7\u06e6\u06df\u06db\u06ec\u06d8\u06dc\u06da\u06e6\u06d8\u06da\u06e5\u06e6\u06d9\u06d6\u06eb\u06e4\u06da\u06e2\u06e2\u06e6\u06eb\u06dc\u06e1\u06e1\u06d8\u06ec\u06e7\u06db";
                    continue;
                // Records the surplus so a later call can add it back when the limit is raised
                // again.
                case -1429574713:
                    // Must be stored alongside the lowered bufferLimit; without it the bytes past
                    // the window could not be recovered and the slice end would be lost.
                    bufferSizeAfterLimit = excess;
                    state = "\u06db\u06e8\u06e4\u06d8\u06eb\u06e7\u06e2\u06e2\u06d8\u06e8\u06e8\u06e6\u06e8\u06df\u06e7\u06db\u06e7\u06d6\u06d8\u06e5\u06dc\u06e8\u06e7\u06e1\u06e6\u06d8\u06ec\u06e8\u06dc\u06d8\u06d6\u06e8\u06da\u06d6\u06e4\u06d9\u06da\u06eb\u06d8\u06db\u06d7\u06ec\u06e5\u06d9\u06ec\u06eb\u06dc\u06da\u06e1\u06e2\u06d9\u06d6\u06e1\u06e6\u06d8\u06d8\u06da\u06ec\u06d6\u06e1\u06e1\u06d8\u06e2\u06ec\u06e8\u06d8\u06d7\u06db\u06d9\u06e0\u06db\u06e2\u06dc\u06e8\u06d9\u06df\u06e5";
                    continue;
                // Has to come before the length and excess steps, since both are computed from
                // end.
                case -1304851760:
                    {
                        // Adds back whatever an earlier call hid. With bufferLimit 30 and
                        // bufferSizeAfterLimit 70 the end is 100; with nothing hidden it is just
                        // bufferLimit.
                        end = bufferSizeAfterLimit + this.bufferLimit;
                        state = "\u06da\u06eb\u06df\u06d8\u06db\u06d8\u06db\u06e4\u06e6\u06d8\u06ec\u06df\u06e1\u06d8\u06e6\u06e8\u06e1\u06df\u06df\u06e2\u06db\u06d7\u06e5\u06d9\u06e0\u06d8\u06d8\u06e2\u06eb\u06d7\u06e7\u06d6\u06df\u06dc\u06da\u06e6\u06e6\u06ec\u06e7\u06ec\u06e7\u06e6\u06d8\u06eb\u06eb\u06db\u06d7\u06d7\u06e2\u06d6\u06e4\u06db\u06eb\u06db\u06dc\u06d8\u06d8\u06d7\u06e6\u06d8\u06e5\u06d8\u06d9\u06d7\u06d6\u06e6\u06d8\u06e5\u06db\u06e8\u06d8\u06d7\u06e8\u06e5\u06d9\u06e1\u06dc\u06d8\u06d8\u06e5\u06e5\u06d8";
                        continue;
                    }
                // Unclipped branch: nothing lies beyond bufferLimit any more.
                case 433545437:
                    // Keeps the next call's end computation exact, since a stale value here would
                    // push the rebuilt end past the slice.
                    bufferSizeAfterLimit = 0;
                    state = "\u06db\u06dc\u06d9\u06d7\u06d8\u06e6\u06d8\u06df\u06e5\u06d9\u06d6\u06e2\u06eb\u06e2\u06d6\u06e5\u06d8\u06dc\u06d8\u06e5\u06dc\u06ec\u06d6\u06e1\u06d7\u06e7\u06da\u06dc\u06e4\u06e5\u06df\u06d7\u06ec\u06d8\u06db\u06dc\u06df\u06d7\u06e5\u06e6\u06e1\u06e2\u06da\u06e5\u06d8\u06e5\u06d8\u06e2\u06eb\u06ec\u06e0\u06df\u06e2\u06e7\u06e4\u06dc\u06d8\u06ec\u06e6\u06e8\u06d6\u06eb\u06df\u06e4\u06db\u06e7\u06dc\u06ec\u06e2\u06d7\u06d6\u06ec\u06df\u06d7\u06e6\u06e0\u06e8\u06d8\u06d8\u06e0\u06e2\u06ec\u06e6\u06e8\u06eb";
                    continue;
                // Reads the limit last stored by pushLimit, or Integer.MAX_VALUE when none has
                // been pushed.
                case 465303464:
                    // With Integer.MAX_VALUE no slice length can be larger, so the comparison
                    // always takes the unclipped branch.
                    limit = currentLimit;
                    state = "\u06dc\u06d6\u06e7\u06d8\u06eb\u06d8\u06d8\u06d8\u06df\u06eb\u06db\u06d7\u06e1\u06e1\u06df\u06e0\u06d8\u06db\u06da\u06df\u06e1\u06e8\u06e5\u06d8\u06e8\u06e2\u06d8\u06d8\u06e7\u06dc\u06dc\u06d8\u06e4\u06e5\u06d8\u06d8\u06e5\u06da\u06e5\u06e1\u06e6\u06db\u06d7\u06da\u06d6\u06d8\u06e4\u06db\u06e5\u06eb\u06e7\u06d7";
                    continue;
                // Only reached on the clipped path in intent; length 100 and limit 30 give an
                // excess of 70 bytes to hide.
                case 622343215:
                    // Both operands are relative to bufferStart, so the difference is a byte
                    // count, not an index.
                    excess = length - limit;
                    state = "\u06eb\u06e2\u06e4\u06df\u06e5\u06d6\u06d6\u06d9\u06e0\u06e1\u06d8\u06e6\u06ec\u06d7\u06d8\u06dc\u06e4\u06d9\u06e8\u06e0\u06da\u06da\u06db\u06d6\u06db\u06d8\u06d7\u06d8\u06eb\u06d7\u06da\u06e6\u06e6\u06e5\u06d8\u06e6\u06eb\u06e5\u06e5\u06da\u06d7\u06e6\u06e5\u06e0\u06d7\u06e2\u06e8\u06e1\u06db\u06e4\u06e2\u06db\u06d9\u06e6\u06ec\u06d9\u06dc\u06df\u06d8\u06e6\u06d6";
                    continue;
                // Transition step that only sets the next string.
                case 1513517363:
                    state = "\u06e8\u06ec\u06d6\u06d8\u06d9\u06e0\u06d8\u06d8\u06db\u06e8\u06d8\u06d9\u06e6\u06ec\u06ec\u06e7\u06d6\u06d8\u06e7\u06da\u06e5\u06e4\u06eb\u06d8\u06d8\u06e5\u06e8\u06d6\u06df\u06e1\u06d7\u06db\u06d9\u06e2\u06d7\u06d9\u06ec\u06d9\u06df\u06ec\u06db\u06db\u06e2\u06e1\u06e8\u06e6\u06e5\u06df\u06e8\u06d8";
                    continue;
                // Evaluates length > limit to choose between clipping the window and exposing the
                // whole slice; a length equal to the limit counts as fitting and is not clipped.
                case 2139844445:
                    {
                        // length > limit
                        String innerState = "\u06e6\u06e4\u06d8\u06d8\u06e0\u06db\u06d7\u06ec\u06eb\u06d8\u06d8\u06e7\u06df\u06d7\u06da\u06e2\u06e0\u06e8\u06da\u06db\u06e0\u06e6\u06ec\u06eb\u06da\u06e2\u06e5\u06e8\u06e0\u06d7\u06e4\u06e8\u06df\u06eb\u06e1\u06eb\u06e5\u06dc\u06dc\u06e8\u06d8\u06e4\u06d8\u06dc\u06d8\u06dc\u06dc\u06e0";
                        // Labelled so the nested levels of this check can restart it.
                        innerLoop: while (true) {
                            // Hash of innerState XOR this level's constant picks the case.
                            switch (innerState.hashCode() ^ 0xad86647a) {
                                case -1655333059:
                                    // One outcome of the length check handed to the outer loop as
                                    // its next step.
                                    state = "\u06e1\u06eb\u06d8\u06e2\u06e7\u06e1\u06d8\u06e1\u06eb\u06d7\u06da\u06e1\u06e1\u06d8\u06d8\u06da\u06df\u06e8\u06e2\u06d8\u06e4\u06e7\u06df\u06db\u06e5\u06d8\u06e2\u06e5\u06d8\u06d8\u06dc\u06db\u06df\u06dc\u06da\u06da\u06e5\u06d8\u06d6\u06d8\u06e2\u06df\u06d6\u06d8\u06df\u06d9\u06eb\u06e7\u06e8\u06e2\u06d7\u06d8\u06e1\u06d8\u06d6\u06dc\u06e5\u06d8\u06db\u06e8\u06e8\u06d8\u06e8\u06e1\u06e6\u06d8\u06e6\u06e0\u06db\u06d9\u06dc\u06db";
                                    continue stateLoop;
                                case -158814966:
                                    // The other outcome handed to the outer loop, choosing a
                                    // different next step.
                                    state = "\u06e6\u06d9\u06e0\u06eb\u06df\u06e4\u06e6\u06eb\u06d7\u06da\u06dc\u06e7\u06d8\u06e8\u06db\u06df\u06d6\u06d6\u06e1\u06e6\u06d9\u06e5\u06dc\u06e2\u06e5\u06d8\u06dc\u06dc\u06e5\u06d6\u06e0\u06e5\u06e4\u06d8\u06e2\u06e5\u06e7\u06d8\u06e7\u06e2\u06db\u06e7\u06e4\u06d6\u06e6\u06e0\u06e8\u06d8\u06da\u06df\u06e4\u06e0\u06da\u06e0\u06df\u06d7\u06d8\u06e7\u06db\u06dc\u06d7\u06e4\u06ec\u06d6\u06ec\u06e5\u06d8\u06e0\u06e8\u06e5\u06d8\u06df\u06e0\u06e5\u06d8\u06db\u06e7\u06ec\u06db\u06d8\u06e5\u06e1\u06e0\u06e5\u06e7\u06e1\u06da";
                                    continue stateLoop;
                                case 486633941:
                                    {
                                        // Nested level that forwards the comparison result into
                                        // innerState.
                                        String nestedState = "\u06e1\u06d7\u06d9\u06e0\u06e6\u06e0\u06e4\u06d6\u06ec\u06dc\u06e4\u06e4\u06da\u06d9\u06da\u06d8\u06dc\u06e1\u06e7\u06d9\u06eb\u06d9\u06e2\u06d6\u06d8\u06e6\u06d9\u06e5\u06eb\u06d7\u06df\u06df\u06ec\u06e4\u06e5\u06df\u06ec\u06df\u06d8\u06d8\u06df\u06e0\u06db\u06dc\u06da\u06e2\u06d9\u06d6\u06e6\u06e1\u06dc\u06e8\u06e8\u06e6\u06e8\u06e4\u06e0\u06d9\u06e6\u06df\u06db\u06e5\u06df\u06d7\u06e0\u06e2\u06d6\u06d7\u06d8\u06e1\u06d8\u06d8\u06e2\u06e1";
                                        nestedLoop: while (true) {
                                            // Same dispatch pattern with this level's constant.
                                            switch (nestedState.hashCode() ^ 0x2b7bbad9) {
                                                case -1777295923:
                                                    nestedState = "\u06dc\u06e0\u06e6\u06df\u06db\u06db\u06ec\u06da\u06d7\u06d9\u06e8\u06d6\u06e2\u06e2\u06df\u06db\u06df\u06ec\u06da\u06eb\u06e6\u06e1\u06e6\u06d9\u06db\u06d9\u06d6\u06da\u06ec\u06e8\u06d8\u06e5\u06dc\u06e5\u06d8\u06e2\u06e2\u06d9\u06d6\u06e8\u06e1\u06d8\u06eb\u06e4\u06e8\u06eb\u06d9\u06e4\u06d8\u06dc\u06d8\u06db\u06d7\u06e5\u06d8\u06e7\u06e4\u06da";
                                                    continue;
                                                case -928239464:
                                                    {
                                                        // Innermost level holding the length comparison.
                                                        String condState = "\u06e7\u06e7\u06db\u06d9\u06d8\u06e1\u06d8\u06d6\u06e2\u06e5\u06d8\u06db\u06e4\u06e6\u06da\u06e2\u06ec\u06dc\u06e5\u06e7\u06e2\u06d6\u06d8\u06d6\u06da\u06d8\u06d7\u06e1\u06e0\u06e6\u06d9\u06e6\u06d8\u06e8\u06e4\u06d6\u06d8\u06e6\u06d8\u06e5\u06e2\u06d7\u06eb\u06df\u06db\u06d6\u06e4\u06df\u06db";
                                                        while (true) {
                                                            // Switch on condState's hash; the comparison case
                                                            // must be reached to pick an outcome.
                                                            switch (condState.hashCode() ^ 0x4acf05c1) {
                                                                case -2115655442:
                                                                    condState = "\u06d8\u06e0\u06d7\u06e0\u06e8\u06e6\u06dc\u06df\u06d7\u06e2\u06d6\u06da\u06ec\u06d6\u06e5\u06d8\u06e1\u06e1\u06e2\u06ec\u06e5\u06d8\u06d6\u06e0\u06e6\u06d8\u06e6\u06d8\u06e0\u06e1\u06e7\u06db\u06e5\u06db\u06e5\u06d8\u06e6\u06db\u06d8\u06dc\u06e0\u06eb\u06e6\u06e2\u06e2\u06d7\u06e1\u06e7\u06d8\u06e8\u06dc\u06e1\u06d8\u06d7\u06e0\u06d8\u06d6\u06d8\u06d8\u06d7\u06e8\u06e7\u06da\u06e6\u06e4\u06e4\u06db\u06e6\u06d8\u06eb\u06e6\u06e8\u06d8\u06eb\u06e2\u06e2\u06d8\u06e5\u06e1\u06d8\u06e0\u06e6\u06d8\u06df\u06d7\u06d6";
                                                                    continue;
                                                                case -669957796:
                                                                    nestedState = "\u06d9\u06e2\u06d9\u06dc\u06d7\u06ec\u06eb\u06e5\u06e6\u06da\u06dc\u06dc\u06d6\u06e2\u06d6\u06e0\u06d8\u06e4\u06db\u06d8\u06e8\u06e7\u06d8\u06df\u06d8\u06e1\u06d8\u06d7\u06da\u06e6\u06d8\u06e5\u06ec\u06d7\u06db\u06e0\u06d9\u06e6\u06d8\u06da\u06ec\u06e6\u06ec\u06e8\u06db\u06e1\u06d8\u06d7\u06e2\u06e6\u06ec\u06db\u06e5\u06e4\u06e4\u06d7";
                                                                    continue nestedLoop;
                                                                case 460079559:
                                                                    nestedState = "\u06df\u06e2\u06d6\u06e1\u06e5\u06e8\u06e4\u06e0\u06d7\u06e6\u06e8\u06d6\u06d6\u06d7\u06e4\u06e1\u06ec\u06d6\u06e0\u06d8\u06e5\u06df\u06e8\u06e1\u06d8\u06e6\u06db\u06e0\u06d9\u06d9\u06e0\u06e8\u06e1\u06d8\u06e5\u06e0\u06e8\u06dc\u06e2\u06dc\u06d8\u06e5\u06e8\u06e5\u06e8\u06e2\u06e4";
                                                                    continue nestedLoop;
                                                                case 1365711530:
                                                                    // Only evaluation of length > limit; length 100
                                                                    // against limit 30 takes the first string, length
                                                                    // 100 against Integer.MAX_VALUE the second.
                                                                    condState = length > limit
                                                                            ? "\u06d6\u06d6\u06e2\u06e1\u06d8\u06d6\u06d9\u06e7\u06d8\u06d8\u06e2\u06eb\u06e6\u06d9\u06e5\u06d8\u06eb\u06df\u06df\u06dc\u06ec\u06dc\u06d8\u06e7\u06e6\u06d6\u06d8\u06d9\u06e5\u06e1\u06df\u06ec\u06e6\u06d8\u06d6\u06d7\u06df\u06d7\u06d8\u06d8\u06d8\u06df\u06e5\u06e5\u06d8\u06e8\u06db\u06d6\u06da\u06d9\u06e1\u06d8\u06eb\u06eb\u06e1\u06d8\u06e2\u06ec\u06e0\u06e0\u06df\u06d6"
                                                                            : "\u06da\u06df\u06e1\u06d6\u06e7\u06e5\u06d8\u06d9\u06d9\u06df\u06e8\u06db\u06db\u06e7\u06e7\u06e8\u06ec\u06d6\u06e2\u06e0\u06e1\u06d8\u06e8\u06e6\u06e5\u06d8\u06eb\u06d7\u06d9\u06e2\u06ec\u06ec\u06d7\u06e5\u06dc\u06e0\u06e8\u06e0\u06e8\u06e5\u06d8\u06d8\u06d8\u06d6\u06df\u06e4\u06e2\u06e8\u06d8\u06df\u06eb\u06d6\u06d8\u06e1\u06e7\u06d6\u06ec\u06e2\u06da";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1370194257:
                                                    // Carries one outcome back to innerState.
                                                    innerState = "\u06ec\u06e8\u06e5\u06d8\u06d6\u06e1\u06df\u06d6\u06ec\u06d8\u06d8\u06e6\u06e1\u06e8\u06d8\u06df\u06da\u06d6\u06ec\u06eb\u06d7\u06dc\u06e5\u06d8\u06d8\u06db\u06df\u06e5\u06d8\u06e8\u06e0\u06e4\u06eb\u06e5\u06e4\u06df\u06e2\u06df\u06e0\u06d9\u06e7\u06df\u06e5\u06e6\u06d8\u06df\u06e4\u06d8\u06d8\u06d9\u06e2\u06da\u06d6\u06e4\u06e6\u06da\u06e0\u06df\u06eb\u06e1\u06df";
                                                    continue innerLoop;
                                                case 2144869723:
                                                    // Carries the other outcome back to innerState by a
                                                    // separate case.
                                                    innerState = "\u06df\u06e4\u06e5\u06dc\u06d7\u06e7\u06df\u06eb\u06e2\u06dc\u06d9\u06df\u06e2\u06e0\u06ec\u06e8\u06d8\u06d6\u06d9\u06e0\u06e4\u06e5\u06d8\u06da\u06d6\u06d6\u06ec\u06e2\u06d6\u06d8\u06dc\u06db\u06e2\u06e2\u06e7\u06e5\u06d8\u06db\u06da\u06e6\u06e8\u06da\u06e7\u06d7\u06e7\u06df\u06ec\u06eb\u06e4\u06eb\u06e0\u06e8\u06db\u06e4\u06eb\u06d7\u06dc\u06e8\u06d8\u06eb\u06e7\u06e2\u06e2\u06eb\u06e8";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1779452400:
                                    // Transition inside this check that only replaces innerState.
                                    innerState = "\u06eb\u06d9\u06d9\u06e2\u06e2\u06d8\u06d8\u06e0\u06dc\u06e7\u06ec\u06ec\u06e5\u06d8\u06e1\u06eb\u06e6\u06d8\u06db\u06e4\u06d6\u06eb\u06e6\u06d8\u06e8\u06d9\u06e6\u06d8\u06d9\u06d6\u06ec\u06e4\u06df\u06ec\u06d7\u06dc\u06da\u06e5\u06ec\u06e7\u06df\u06d9\u06ec\u06ec\u06e6\u06e8\u06d8\u06ec\u06d9\u06e6\u06d8\u06d9\u06e5\u06d8\u06d8\u06d8\u06d8\u06ec\u06da\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched hash leaves state as it is and dispatches on it again.
                default:
                    continue;
            }
        }
    }
}
