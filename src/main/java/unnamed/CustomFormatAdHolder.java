/*
 * Keeps the click and loaded listeners for a native custom format ad, plus a lazily filled
 * NativeCustomFormatAd, and builds handler objects around them. Every method runs a loop that
 * switches on a key taken from a string's hashCode XORed with fixed constants. A case either swaps
 * in a new string and loops again, or returns or breaks. getAd hands off to getOrCreateAd, which
 * holds the holder's monitor while it reads customFormatAd and may store a CustomFormatAdImpl
 * built from the given source. newAdapter and newWrapper pass this holder into ClickAdapter and
 * LoaderAdapter constructors, and newAdapter's path depends on whether clickListener is null.
 */
package unnamed;

import com.google.android.gms.ads.nativead.NativeCustomFormatAd;

/**
 * Groups the two listeners given at construction with one mutable ad slot. Static accessors take
 * the holder as an explicit argument rather than using an instance receiver. The instance factory
 * methods pass this holder itself into the objects they create.
 */
public final class CustomFormatAdHolder {
    /**
     * Starts as null and is assigned in getOrCreateAd while the holder's monitor is held. It is
     * public and not final, so code outside that method can also replace it without taking the
     * lock.
     */
    public NativeCustomFormatAd customFormatAd;
    /**
     * Set once by the constructor and never reassigned. newAdapter tests it against null to choose
     * its path, so a holder built with a null click listener can take a different route there.
     */
    public final NativeCustomFormatAd.OnCustomClickListener clickListener;
    /**
     * Set once by the constructor and returned unchanged by getLoadedListener. Nothing in this
     * class checks it for null.
     */
    public final NativeCustomFormatAd.OnCustomFormatAdLoadedListener loadedListener;

    /**
     * Stores both listeners as given, with no null checks, and leaves customFormatAd null until
     * getOrCreateAd fills it.
     */
    public CustomFormatAdHolder(NativeCustomFormatAd.OnCustomFormatAdLoadedListener loadedListener,
                                NativeCustomFormatAd.OnCustomClickListener clickListener) {
        this.loadedListener = loadedListener;
        this.clickListener = clickListener;
    }

    /**
     * Returns the holder's click listener once the dispatch loop reaches its returning case.
     * Because the method is static and dereferences holder there, a null holder throws
     * NullPointerException at that point.
     */
    public static NativeCustomFormatAd.OnCustomClickListener getClickListener(CustomFormatAdHolder holder) {
        String s = "\u06d7\u06d7\u06e5\u06df\u06d8\u06d8\u06d8\u06e6\u06e2\u06d8\u06d8\u06e0\u06d7\u06dc\u06df\u06db\u06da\u06da\u06dc\u06d6\u06d8\u06e1\u06e2\u06e6\u06dc\u06e8\u06d9\u06d7\u06e7\u06d8\u06da\u06da\u06d7\u06e6\u06e4\u06e6\u06da\u06e4\u06e8\u06e4\u06e6\u06dc\u06eb\u06e6\u06d9\u06d6\u06d7\u06eb\u06e8\u06e2\u06e0\u06ec\u06d9\u06d8\u06d8\u06d9\u06e6\u06e7\u06db\u06da\u06e6\u06d8\u06d9\u06db\u06e0\u06e8\u06d7\u06e6\u06d8";
        while (true) {
            // The key depends only on s and fixed constants, so the same s always selects the same
            // case. The loop stops only in a case that returns.
            switch (s.hashCode() ^ 0x180 ^ 5 ^ 0x285 ^ 0xe ^ 0x1e8 ^ 0xb9 ^ 0x32 ^ 0xcd9f48c3) {
                case -1314498069:
                    // Replacing s changes the key computed on the next pass, which moves control
                    // to whichever case that new hash selects.
                    s = "\u06e7\u06dc\u06da\u06e6\u06d7\u06df\u06da\u06e0\u06e7\u06dc\u06e4\u06dc\u06d8\u06dc\u06e6\u06d7\u06eb\u06e1\u06e0\u06d6\u06e6\u06d8\u06d9\u06e7\u06e5\u06e8\u06db\u06e8\u06d8\u06e4\u06e8\u06e7\u06d8\u06da\u06e7\u06d8\u06e6\u06d8\u06e2\u06d8\u06d6\u06e7\u06d8\u06db\u06d7\u06e8\u06e5\u06d7\u06e4\u06e5\u06e7\u06e4\u06ec\u06e0\u06e5\u06d8\u06e1\u06ec\u06df\u06db\u06e8\u06e8\u06d8\u06dc\u06df\u06d6\u06d8\u06e7\u06dc\u06e0\u06d8\u06d8\u06dc\u06df\u06dc\u06db\u06e1\u06dc\u06e8\u06d8\u06e0\u06d7\u06e4\u06e6\u06e1\u06d6\u06e2\u06d8";
                    continue;
                case 1547450491:
                    return holder.clickListener;
                default:
                    // The default leaves s unchanged, so the next pass computes the same key
                    // again. The loop can end only through the returning case.
                    continue;
            }
        }
    }

    /**
     * Works like getClickListener, but the returning case gives back loadedListener. A null holder
     * throws NullPointerException when that case dereferences it.
     */
    public static NativeCustomFormatAd.OnCustomFormatAdLoadedListener getLoadedListener(CustomFormatAdHolder holder) {
        String s = "\u06d6\u06e1\u06e1\u06eb\u06e1\u06d8\u06eb\u06d9\u06e6\u06eb\u06eb\u06e6\u06ec\u06e1\u06d9\u06da\u06e1\u06e7\u06d8\u06dc\u06d7\u06eb\u06e8\u06dc\u06ec\u06d7\u06e1\u06d6\u06d8\u06e2\u06dc\u06e2\u06d7\u06e6\u06e1\u06d8\u06eb\u06e2\u06e2\u06d6\u06d7\u06eb\u06e0\u06e6\u06d9\u06e1\u06e7\u06d7\u06e1\u06e6\u06e7\u06db\u06e2\u06e6\u06da\u06e5\u06e6\u06e8\u06dc\u06e8\u06eb\u06d8\u06df\u06e8\u06d8\u06d8\u06e1\u06e2\u06da\u06e1\u06d6\u06d6\u06d8\u06df\u06ec\u06d9";
        while (true) {
            // The key is this method's own XOR chain applied to s.hashCode(). The case values here
            // are unrelated to those in the other methods.
            switch (s.hashCode() ^ 0x26a ^ 0x3f ^ 0x196 ^ 0x25e ^ 0x9a ^ 0x22c ^ 0x12b ^ 0xf0f2b823) {
                case -1080615108:
                    return holder.loadedListener;
                case 326950590:
                    // Swapping s here is the only way the key changes in this loop. The default
                    // case repeats the current key.
                    s = "\u06eb\u06e7\u06e0\u06da\u06db\u06e7\u06d8\u06e4\u06db\u06d9\u06e4\u06dc\u06d8\u06db\u06e1\u06e0\u06ec\u06e5\u06da\u06db\u06e2\u06db\u06eb\u06d9\u06dc\u06d8\u06df\u06eb\u06e2\u06e1\u06e8\u06d6\u06d8\u06dc\u06e6\u06d6\u06d8\u06e0\u06e7\u06e0\u06ec\u06d6\u06ec\u06d9\u06e0\u06dc\u06da\u06e0\u06e5\u06d8\u06e1\u06ec\u06d8\u06d8\u06e7\u06e4\u06e0\u06e0\u06eb\u06eb\u06e7\u06da\u06df\u06dc\u06d8\u06e4\u06d8\u06db\u06db\u06d7\u06e1\u06d8\u06e6\u06eb\u06eb\u06e5\u06e1\u06e5\u06d7\u06e1\u06dc\u06d8\u06e8\u06d8\u06e0\u06d6\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry point that leads to getOrCreateAd on the given holder. The returned ad
     * therefore comes from the holder's cached slot or from a new CustomFormatAdImpl built from
     * source. A null holder throws NullPointerException when that call is made.
     */
    public static NativeCustomFormatAd getAd(CustomFormatAdHolder holder, CustomFormatAdSource source) {
        String s = "\u06dc\u06db\u06e8\u06d8\u06e6\u06e0\u06df\u06d8\u06e2\u06e0\u06d7\u06e8\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06e0\u06e2\u06e4\u06d6\u06eb\u06e5\u06d8\u06e1\u06e6\u06e6\u06d8\u06e0\u06e2\u06eb\u06e4\u06e1\u06e4\u06ec\u06da\u06e5\u06df\u06da\u06e1\u06d8\u06eb\u06db\u06d8\u06e2\u06d6\u06d6\u06d8\u06e4\u06e4\u06db\u06d9\u06d9\u06e8\u06e7\u06eb\u06e6\u06d8\u06e7\u06e5\u06e5\u06d6\u06da\u06d8\u06d8\u06d6\u06d8\u06e1\u06e6\u06da\u06e5\u06d8\u06d8\u06e1\u06e8\u06e5\u06e8\u06dc\u06d8\u06d9\u06da\u06e2\u06e8\u06dc\u06e5\u06d8\u06d7\u06e7\u06e4\u06db\u06db\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x164 ^ 0x1b1 ^ 0x8d ^ 0x3c4 ^ 0x26d ^ 0x3a2 ^ 0x2c ^ 0xd0de54bf) {
                case -1055866380:
                    // This case and the next one only replace s. Neither touches holder or source,
                    // so both are pure control steps before the delegating case.
                    s = "\u06d6\u06e4\u06ec\u06da\u06d6\u06e1\u06d8\u06e4\u06e7\u06d6\u06e1\u06ec\u06df\u06d6\u06ec\u06e6\u06d8\u06eb\u06d7\u06e8\u06d8\u06eb\u06e6\u06e5\u06e8\u06e8\u06d8\u06d8\u06d8\u06ec\u06d9\u06dc\u06d6\u06d8\u06d8\u06db\u06ec\u06d7\u06da\u06d9\u06e8\u06e0\u06e8\u06d8\u06e7\u06dc\u06e4\u06e0\u06ec\u06e2\u06e6\u06e0\u06eb\u06e4\u06d6\u06db\u06da\u06eb\u06e1\u06d8";
                    continue;
                case -543608631:
                    s = "\u06d9\u06eb\u06db\u06e4\u06e0\u06d9\u06e5\u06e1\u06df\u06e6\u06db\u06e7\u06d9\u06e7\u06d8\u06d8\u06e5\u06d8\u06d6\u06d8\u06e5\u06df\u06e0\u06d7\u06da\u06df\u06da\u06d6\u06dc\u06d8\u06d9\u06db\u06d6\u06d8\u06e6\u06da\u06e4\u06d7\u06e4\u06d8\u06d8\u06d8\u06e6\u06d7\u06db\u06db\u06e0\u06e4\u06e6\u06d8";
                    continue;
                case -328642982:
                    // Delegation means the holder's monitor is taken inside getOrCreateAd, not
                    // here. Concurrent getAd calls on the same holder are serialized only for the
                    // read and store of customFormatAd.
                    return holder.getOrCreateAd(source);
                default:
                    continue;
            }
        }
    }

    /**
     * Returns either a new ClickAdapter bound to this holder or null. Both outcomes exist as cases
     * of the outer switch, and the route between them passes through a test of clickListener.
     * Callers must be ready for a null result. The declared return type requires ClickAdapter to
     * be a CustomClickHandler.
     */
    public final CustomClickHandler newAdapter() {
        String s = "\u06e2\u06eb\u06e0\u06eb\u06d9\u06e4\u06e4\u06d6\u06e4\u06dc\u06d7\u06e6\u06e2\u06ec\u06db\u06d9\u06dc\u06db\u06db\u06d9\u06e7\u06e0\u06e4\u06ec\u06e0\u06ec\u06df\u06eb\u06d9\u06e5\u06e4\u06d6\u06e2\u06d8\u06e5\u06d8\u06e1\u06e8\u06d6\u06d8\u06e4\u06d8\u06eb\u06d8\u06da\u06d6\u06d6\u06e1\u06db\u06d8\u06d7\u06df\u06e4\u06e5\u06e5\u06d8\u06dc\u06e1\u06e0\u06ec\u06e1\u06e7\u06d8\u06e5\u06e2\u06df\u06eb\u06e0\u06d8\u06d8\u06e8\u06dc\u06eb\u06da\u06e1\u06df";
        // The outer loop is labelled mainLoop so the nested loops can send control straight back to it
        // with a new s. clickAdapter is assigned only in the two cases that break, and it is
        // returned right after the switch.
        mainLoop: while (true) {
            // It has no initializer, so Java's definite-assignment rule requires every break that
            // reaches the return to assign it first. Only the cases at 74 and 148 break.
            ClickAdapter clickAdapter;
            switch (s.hashCode() ^ 0x1e7 ^ 0x10b ^ 0x250 ^ 0x109 ^ 0xb7 ^ 0x287 ^ 0x39 ^ 0x41949978) {
                case -2057380560:
                    // Passes this holder and a null second argument. The adapter therefore reaches
                    // the listeners through the holder it was given.
                    clickAdapter = new ClickAdapter(this, null);
                    break;
                case -1630905130:
                    {
                        // Nested state string with its own XOR constant. Its cases either hand a
                        // new s back to the outer switch or move deeper into innerLoop.
                        String check = "\u06d9\u06d7\u06e8\u06d8\u06da\u06dc\u06e6\u06d8\u06d7\u06d6\u06e5\u06e8\u06e0\u06dc\u06d8\u06db\u06e6\u06da\u06e1\u06e2\u06e1\u06e6\u06e4\u06da\u06e7\u06db\u06dc\u06da\u06d6\u06e6\u06d8\u06d6\u06e5\u06dc\u06dc\u06df\u06e1\u06d8\u06d9\u06dc\u06d7\u06dc\u06eb\u06db\u06e4\u06e7\u06ec\u06d6\u06d8\u06d8\u06e2\u06e4\u06e1\u06d8\u06e1\u06e7\u06d6\u06d8\u06d8\u06e4\u06df\u06d7\u06e0\u06e5\u06d8\u06e1\u06e5\u06dc\u06d8\u06e5\u06e7\u06e1\u06d8\u06e4\u06df\u06dc\u06d8\u06e7\u06e8\u06e7\u06d8\u06e4\u06d9\u06e2";
                        checkLoop: while (true) {
                            // Labelled checkLoop so the innermost levels can restart this loop with a new
                            // check. Continue mainLoop leaves both nested loops and re-dispatches the outer
                            // switch.
                            switch (check.hashCode() ^ 0x314d0c99) {
                                // Sets the outer state and jumps straight to mainLoop. Any partial
                                // progress in check is dropped, because check is re-declared when
                                // the case at 76 is entered again.
                                case -1844154591:
                                    s = "\u06e8\u06d7\u06e5\u06d6\u06e1\u06d8\u06dc\u06e5\u06e4\u06df\u06e5\u06e1\u06d8\u06e7\u06eb\u06d9\u06e7\u06e4\u06e6\u06dc\u06db\u06e1\u06dc\u06d8\u06e6\u06d8\u06e7\u06e8\u06da\u06e4\u06e4\u06e5\u06d9\u06ec\u06da\u06df\u06e0\u06ec\u06e5\u06ec\u06ec\u06e1\u06d6\u06e7\u06d8\u06e8\u06ec\u06d8";
                                    continue mainLoop;
                                case -966317698:
                                    // Only changes check. The unlabelled continue restarts
                                    // checkLoop itself, not mainLoop.
                                    check = "\u06db\u06d6\u06e7\u06d6\u06d6\u06d6\u06d8\u06e0\u06df\u06e8\u06da\u06e0\u06e8\u06e5\u06d8\u06d8\u06e0\u06d8\u06e1\u06ec\u06d7\u06d6\u06db\u06d9\u06df\u06df\u06e8\u06d7\u06d8\u06dc\u06d8\u06d7\u06eb\u06d7\u06e0\u06d9\u06e2\u06e6\u06db\u06e2\u06e5\u06e6\u06e7\u06d8\u06df\u06eb\u06d6";
                                    continue;
                                case -887756243:
                                    // Another exit to the outer switch with a different s. Which
                                    // outer case runs next depends only on that string's hash.
                                    s = "\u06ec\u06e7\u06e5\u06e8\u06df\u06db\u06ec\u06e4\u06e8\u06e0\u06e8\u06d7\u06e0\u06e7\u06d6\u06d7\u06e4\u06dc\u06d8\u06eb\u06d8\u06e4\u06da\u06dc\u06db\u06e7\u06d7\u06e1\u06e4\u06d6\u06e8\u06e2\u06d9\u06e8\u06e2\u06e5\u06d8\u06e8\u06d6\u06da\u06e2\u06e7\u06dc\u06d8\u06e4\u06d8\u06e4\u06ec\u06eb\u06eb\u06db\u06da\u06e6\u06d8\u06e1\u06e5\u06e8\u06d8\u06ec\u06d8\u06d8\u06d8\u06dc\u06e2\u06e4\u06eb\u06df\u06e6\u06d8";
                                    continue mainLoop;
                                case 1017689855:
                                    {
                                        // Third-level state string. Its loop has no break and no
                                        // return, so it ends only by continuing checkLoop or, from
                                        // the deepest loop, continuing innerLoop.
                                        String innerCheck = "\u06e5\u06e2\u06e8\u06d8\u06ec\u06da\u06e5\u06eb\u06e5\u06d9\u06da\u06e0\u06e7\u06e4\u06da\u06dc\u06d8\u06eb\u06d6\u06df\u06d9\u06d8\u06dc\u06d8O\u06d7\u06e5\u06d6\u06e8\u06e0\u06e5\u06d8\u06d7\u06da\u06e7\u06e1\u06ec\u06d8\u06e8\u06db\u06e6\u06df\u06e8\u06e2\u06da\u06e5\u06d6\u06df\u06ec\u06d8\u06d8\u06df\u06e2\u06e0\u06e5\u06da\u06ec\u06e2\u06da\u06dc\u06e2\u06e6\u06dc\u06d8\u06eb\u06e1\u06e5\u06d8";
                                        innerLoop: while (true) {
                                            switch (innerCheck.hashCode() ^ 0x91c3daae) {
                                                case -2002771220:
                                                    // Replaces innerCheck and repeats innerLoop without
                                                    // leaving it.
                                                    innerCheck = "\u06e2\u06e7\u06e1\u06da\u06d6\u06db\u06e6\u06d8\u06d7\u06d9\u06eb\u06d8\u06d8\u06e7\u06d6\u06d9\u06e7\u06d6\u06e5\u06d8\u06d8\u06e5\u06da\u06da\u06e5\u06ec\u06eb\u06e0\u06df\u06d6\u06dc\u06d6\u06e8\u06d8\u06eb\u06e2\u06e0\u06d7\u06e5\u06e7\u06d8\u06e8\u06e1\u06e7\u06d9\u06e8\u06e8\u06d8\u06d6\u06da\u06d7\u06e7\u06d7\u06e4\u06e5\u06d8\u06e0\u06dc\u06d6\u06d8\u06e6\u06e2\u06da\u06e5\u06d6\u06e6\u06d8\u06e6\u06d6\u06e1\u06d8\u06d6\u06d6\u06e8\u06e8\u06e2\u06df\u06e0\u06e0\u06db\u06db\u06e7\u06e6\u06d6\u06db\u06d6\u06d8";
                                                    continue;
                                                case -1986742159:
                                                    {
                                                        // Fourth-level state string. This loop holds the
                                                        // method's one test of instance data.
                                                        String condition = "\u06d7\u06eb\u06e1\u06d8\u06e6\u06eb\u06d6\u06d8\u06eb\u06d9\u06d8\u06d8\u06e5\u06e4\u06e5\u06d8\u06dc\u06d8\u06d8\u06d6\u06e6\u06e7\u06d8\u06e5\u06ec\u06e6\u06d8\u06d7\u06e5\u06e4\u06e7\u06e6\u06e0\u06e5\u06d8\u06e8\u06d7\u06e2\u06e5\u06e5\u06d8\u06e5\u06e1\u06d6\u06e1\u06df\u06da\u06da\u06d7\u06df\u06d8\u06d7\u06db\u06d8\u06d8\u06e2\u06da\u06e8\u06e8\u06d8\u06e1\u06d8\u06e4\u06e8\u06e1\u06e2\u06e4\u06e2\u06ec\u06e0\u06d7\u06d7\u06e6\u06d6\u06e5\u06e5\u06db\u06d7\u06e8";
                                                        // This loop has no exit except continue innerLoop, so the
                                                        // case block above it cannot fall into case
                                                        // 653770960.
                                                        while (true) {
                                                            switch (condition.hashCode() ^ 0x8b5401c6) {
                                                                case -2099147557:
                                                                    // Both of these cases leave the deepest loop by
                                                                    // resetting innerCheck and continuing innerLoop. The
                                                                    // condition string they came from is discarded.
                                                                    innerCheck = "\u06db\u06da\u06ec\u06d9\u06dc\u06d8\u06e5\u06d7\u06e1\u06d8\u06e5\u06e2\u06e1\u06ec\u06d6\u06e0\u06d7\u06e7\u06d8\u06d9\u06d8\u06e5\u06e6\u06e2\u06d6\u06e1\u06e0\u06e7\u06d7\u06df\u06db\u06e5\u06e1\u06da\u06d6\u06db\u06d9\u06db\u06e1\u06db\u06da\u06e8\u06e4\u06e1\u06e5\u06dc\u06e4\u06d8\u06da\u06e2\u06e1\u06d8\u06e7\u06e7\u06e1\u06d8\u06eb\u06d7\u06d9\u06e1\u06ec\u06dc\u06d8\u06ec\u06ec\u06e5\u06d9\u06d7\u06e8\u06d8\u06e7\u06e7\u06e5\u06d8\u06d9\u06d9\u06d7";
                                                                    continue innerLoop;
                                                                case 546326676:
                                                                    innerCheck = "\u06e5\u06e5\u06d8\u06d8\u06e7\u06da\u06d9\u06d8\u06e0\u06ec\u06e7\u06d8\u06d8\u06d8\u06e6\u06d6\u06e6\u06d8\u06e2\u06e6\u06e0\u06d8\u06e7\u06d9\u06d8\u06d9\u06e8\u06e7\u06ec\u06d6\u06e7\u06e1\u06e8\u06d8\u06e8\u06e6\u06da\u06e7\u06e0\u06d8\u06e5\u06e4\u06e0\u06e8\u06d8\u06e5\u06d8\u06e0\u06d8\u06e4\u06df\u06e5\u06e4\u06da\u06dc\u06df\u06e2\u06e7";
                                                                    continue innerLoop;
                                                                case 1214520087:
                                                                    // This is the only data-dependent choice in
                                                                    // newAdapter. The next condition string is chosen by
                                                                    // whether clickListener is null. From there the
                                                                    // hashes decide which of the innerLoop exits, and
                                                                    // finally which outer case, the method reaches.
                                                                    condition = clickListener == null
                                                                            ? "\u06df\u06e1\u06e6\u06dc\u06d6\u06e5\u06e2\u06d8\u06e4\u06eb\u06e4\u06eb\u06e0\u06e5\u06e6\u06d8\u06e0\u06d8\u06e4\u06d9\u06e2\u06e4\u06df\u06da\u06d7\u06e1\u06df\u06e7\u06e1\u06df\u06d7\u06e8\u06ec\u06db\u06d8\u06ec\u06e8\u06db\u06d6\u06e2\u06dc\u06e6\u06e5\u06e2\u06df\u06e6\u06d8\u06dc\u06dc\u06da\u06dc\u06d7\u06e8\u06d8\u06e8\u06d9\u06e7\u06e6\u06ec\u06df\u06d9\u06e2\u06d9\u06ec\u06e4\u06e4"
                                                                            : "\u06db\u06db\u06d9\u06d8\u06db\u06e7\u06d7\u06d7\u06df\u06dc\u06dc\u06d9\u06df\u06eb\u06d8\u06e4\u06e6\u06d6\u06d8\u06e1\u06d6\u06e2\u06e6\u06d8\u06eb\u06e8\u06db\u06e6\u06d8\u06e1\u06e6\u06d9\u06ec\u06d6\u06d6\u06ec\u06da\u06e0\u06e8\u06e7\u06d8\u06e2\u06dc\u06ec\u06db\u06e7\u06eb\u06da\u06d9\u06e7\u06e0\u06e1\u06d7\u06d7\u06d8\u06e8\u06d8\u06eb\u06db\u06d9\u06d6\u06e7\u06d6\u06e7\u06e4\u06d6\u06d8\u06eb\u06d9\u06e6\u06d8\u06e0\u06d9\u06df\u06dc\u06e0\u06df\u06d8\u06da\u06d7\u06d8\u06e8\u06e6\u06d8\u06e7\u06eb\u06e1";
                                                                    continue;
                                                                case 1681200431:
                                                                    // Replaces condition without looking at any field.
                                                                    // The next pass of the deepest loop then dispatches
                                                                    // on the new value.
                                                                    condition = "\u06df\u06d8\u06ec\u06d9\u06da\u06e5\u06e7\u06e0\u06d8\u06e1\u06db\u06d8\u06e6\u06e0\u06e2\u06e0\u06ec\u06e8\u06d8\u06ec\u06eb\u06e2\u06e5\u06d7\u06d7\u06d6\u06df\u06e5\u06d9\u06e2\u06d9\u06d6\u06d7\u06e6\u06d8\u06d7\u06d7\u06e6\u06d9\u06e4\u06e4\u06ec\u06df\u06e7\u06d6\u06e7\u06eb\u06ec\u06dc\u06e7\u06d8\u06e4\u06e4\u06e1\u06d8\u06da\u06d7\u06d6\u06d8\u06eb\u06d6\u06e5\u06d8\u06d8\u06ec\u06d7\u06e6\u06eb\u06eb\u06db\u06da\u06d9\u06e2\u06e8\u06e8\u06d8\u06e4\u06ec\u06dc";
                                                                    continue;
                                                                default:
                                                                    // Leaves condition unchanged, so the same key is
                                                                    // computed again on the next pass.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Restarts checkLoop with a new check and abandons
                                                // innerLoop. innerCheck is re-initialized the next
                                                // time case 1017689855 is entered.
                                                case 653770960:
                                                    check = "\u06d9\u06e1\u06d8\u06d8\u06da\u06ec\u06e8\u06dc\u06eb\u06d6\u06da\u06e6\u06e8\u06d6\u06d6\u06d8\u06da\u06d8\u06e8\u06d7\u06e4\u06e4\u06da\u06e2\u06eb\u06e7\u06e5\u06d6\u06df\u06d6\u06e7\u06d8\u06db\u06e7\u06ec\u06e1\u06eb\u06e1\u06d8\u06e7\u06ec\u06e6\u06e1\u06e5\u06e8\u06d8\u06e8\u06e8\u06db\u06df\u06e8\u06e1\u06da\u06dc\u06d8\u06e6\u06eb\u06e5\u06e5\u06e5\u06e7\u06d8\u06df\u06ec\u06e1\u06e8\u06e7\u06e6\u06d8\u06d6\u06d7\u06eb\u06da\u06e7\u06ec\u06e0\u06e6\u06e0\u06e8\u06d8\u06ec\u06d6\u06dc\u06da\u06d8\u06e2\u06e1";
                                                    continue checkLoop;
                                                case 1270649404:
                                                    // Also returns control to checkLoop, but with a
                                                    // different check value, so the middle switch can
                                                    // pick another branch.
                                                    check = "\u06d7\u06e8\u06e7\u06d8\u06da\u06ec\u06e6\u06d8\u06db\u06d6\u06da\u06ec\u06e6\u06e4\u06e4\u06d8\u06e2\u06e6\u06d9\u06e5\u06e8\u06e7\u06e5\u06e5\u06e2\u06d6\u06d9\u06d9\u06e5\u06d8\u06df\u06e2\u06e1\u06eb\u06d6\u06e0\u06ec\u06d7\u06e6\u06d8\u06e7\u06e6\u06e7\u06d8\u06ec\u06d6\u06ec\u06da\u06e6\u06d8\u06e5\u06e8\u06d7\u06d6\u06df\u06e0\u06da\u06db\u06e6\u06eb\u06e4\u06dc\u06e8\u06da\u06e0\u06e6\u06e0\u06e0\u06e2\u06da\u06ec\u06e2\u06e6\u06e6\u06d7\u06d7\u06d7";
                                                    continue checkLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only when check's key matches no case. The innerLoop
                                // block above never completes normally, so control cannot fall
                                // into this default from it.
                                default:
                                    continue;
                            }
                        }
                    }
                case -158795238:
                    // Only sets the outer state string. The continue re-dispatches mainLoop
                    // without assigning clickAdapter.
                    s = "\u06ec\u06e8\u06da\u06e6\u06dc\u06d8\u06d8\u06df\u06e8\u06e6\u06e2\u06e6\u06e6\u06d8\u06eb\u06e5\u06e0\u06ec\u06e1\u06ec\u06e2\u06e4\u06dc\u06d8\u06d7\u06d8\u06d8\u06dc\u06e6\u06d9\u06d9\u06eb\u06e8\u06e8\u06dc\u06dc\u06e7\u06d6\u06dc\u06d8\u06d9\u06db\u06e8\u06d8\u06e7\u06e6\u06e2\u06d6\u06da\u06e4";
                    continue;
                case 536328400:
                    // The null outcome. Breaking here reaches the return with clickAdapter set to
                    // null, and no ClickAdapter is created.
                    clickAdapter = null;
                    break;
                default:
                    continue;
            }
            // Reached only after a break from the outer switch. Every continue, including labelled
            // ones from the nested loops, goes back to the top of mainLoop instead.
            return clickAdapter;
        }
    }

    /**
     * Returns a new LoaderAdapter built with this holder and a null second argument. The dispatch
     * loop has one returning case and no path that yields null. The declared return type requires
     * LoaderAdapter to be a CustomAdLoadedHandler.
     */
    public final CustomAdLoadedHandler newWrapper() {
        String s = "\u06d7\u06e5\u06d6\u06d8\u06e7\u06e6\u06e7\u06d8\u06df\u06d6\u06e6\u06e4\u06e6\u06e6\u06d8\u06e6\u06db\u06e1\u06d8\u06df\u06ec\u06ec\u06dc\u06e6\u06dc\u06d8\u06ec\u06df\u06e7\u06d6\u06e4\u06dc\u06d8\u06e5\u06e4\u06d6\u06d7\u06e2\u06df\u06dc\u06e4\u06d6\u06d8\u06e7\u06e0\u06e2\u06e1\u06e1\u06ec\u06e2\u06e6\u06db";
        while (true) {
            // Single-level dispatch. The case at 163 only swaps s, and the case at 161 is the sole
            // exit.
            switch (s.hashCode() ^ 0x26f ^ 0x5b ^ 0x35a ^ 0x2e5 ^ 0x174 ^ 0x175 ^ 0x279 ^ 0x26ad109) {
                case -452589326:
                    // Each call that reaches this case creates a fresh LoaderAdapter; none is
                    // cached in the holder. Two calls give two distinct objects that refer to the
                    // same holder.
                    return new LoaderAdapter(this, null);
                case 102706879:
                    s = "\u06e1\u06e6\u06d6\u06db\u06e1\u06dc\u06e8\u06e6\u06e6\u06e2\u06e7\u06d8\u06d8\u06e5\u06e0\u06e8\u06da\u06dc\u06df\u06df\u06df\u06e0\u06d8\u06d9\u06e5\u06d8\u06d6\u06e5\u06e8\u06eb\u06df\u06dc\u06d8\u06e5\u06e0\u06e8\u06d8\u06e5\u06e0\u06d6\u06e2\u06d9\u06e5\u06e7\u06e4\u06db\u06d6\u06dc\u06d6\u06d6\u06d8\u06d6\u06e8\u06dc\u06d8\u06e4\u06e7\u06eb\u06ec\u06ec\u06d9\u06db\u06e6\u06e2\u06d7\u06e6\u06d6\u06d8\u06d9\u06d6\u06e4\u06da\u06df\u06d7\u06e2\u06d7\u06e8\u06d6\u06ec\u06df\u06dc\u06d6\u06d8\u06d6\u06eb\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Caches the ad wrapped around the given source.
    public final NativeCustomFormatAd getOrCreateAd(CustomFormatAdSource source) {
        // The read of customFormatAd, the null test and the store all happen while this holder's
        // monitor is held. Two callers of this method therefore cannot both see an empty slot and
        // each store a different instance.
        synchronized (this) {
            // The field is read once into a local. Later tests and the returning case use this
            // snapshot rather than rereading the field.
            NativeCustomFormatAd ad = this.customFormatAd;
            String s = "\u06d7\u06da\u06e8\u06d8\u06df\u06d8\u06e6\u06e0\u06e2\u06d8\u06e5\u06e4\u06e2\u06ec\u06d6\u06da\u06df\u06da\u06e0\u06df\u06db\u06e6\u06d8\u06d6\u06e2\u06e5\u06dc\u06da\u06d8\u06e4\u06e6\u06df\u06dc\u06da\u06ec\u06ec\u06d9\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8\u06e5\u06da\u06df\u06d6\u06e6\u06e0\u06e0\u06d6\u06d8";
            mainLoop: while (true) {
                // One XOR constant is used here, unlike the chains in the static accessors. The
                // loop is labelled so that the nested checkLoop can replace s and come back here
                // directly.
                switch (s.hashCode() ^ 0xcffecfd6) {
                    // This path builds a new CustomFormatAdImpl from source and stores it
                    // before returning, so later calls on this holder can hand back the same
                    // instance.
                    case -804943692:
                        // Requires CustomFormatAdImpl to be a NativeCustomFormatAd subtype.
                        // Storing it while the monitor is still held makes it visible to later
                        // callers that take the same lock.
                        ad = new CustomFormatAdImpl(source);
                        this.customFormatAd = ad;
                        return ad;
                    case -23978606:
                        // Only advances the outer state. Neither ad nor the field changes, so the
                        // snapshot stays as read on entry.
                        s = "\u06db\u06e6\u06e5\u06d6\u06e0\u06df\u06e4\u06d6\u06df\u06e1\u06d8\u06e7\u06e4\u06d6\u06e5\u06d8\u06eb\u06db\u06e6\u06d8\u06d6\u06d9\u06e5\u06d9\u06db\u06d6\u06df\u06e1\u06dc\u06e8\u06e8\u06d8\u06e4\u06d8\u06e6\u06db\u06d8\u06e5\u06d8\u06d9\u06da\u06e0\u06e7\u06db\u06e8\u06d8\u06db\u06d9\u06dc";
                        continue;
                    // This path returns the snapshot without touching source, so the source
                    // passed in is ignored whenever this branch is taken.
                    case 79897438:
                        // The return still happens inside the synchronized block, so the monitor
                        // is released only after the value is chosen.
                        return ad;
                    case 1622839117:
                        {
                            // Second-level state string. Its cases either send a new s to the
                            // outer switch or enter the innermost loop that tests the snapshot.
                            String check = "\u06d6\u06ec\u06df\u06d8\u06da\u06e0\u06e1\u06e2\u06e5\u06d8\u06d9\u06e1\u06ec\u06df\u06d9\u06d7\u06d8\u06e1\u06eb\u06da\u06e8\u06e0\u06d8\u06e8\u06d9\u06dc\u06e1\u06e4\u06d6\u06e5\u06d8\u06e1\u06e8\u06db\u06df\u06e5\u06eb\u06d9\u06d8\u06e6\u06d8\u06d7\u06d8\u06e2\u06dc\u06d9\u06e6\u06d8";
                            // The labelled continue statements below jump back to the outer loop.
                            // Continue mainLoop recomputes the outer switch on the new s, and continue
                            // checkLoop restarts this loop with the new check.
                            checkLoop: while (true) {
                                switch (check.hashCode() ^ 0xeaa0c931) {
                                    case -860104039:
                                        // Both of these cases hand a new s to mainLoop. check and
                                        // any innerCheck state are dropped, because they are
                                        // re-declared when the case at 193 runs again.
                                        s = "\u06e8\u06e7\u06dc\u06df\u06e5\u06e1\u06d6\u06d7\u06e6\u06d8\u06d9\u06e0\u06e6\u06d8\u06d6\u06e4\u06ec\u06d7\u06df\u06e0\u06d7\u06d9\u06e7\u06e1\u06df\u06e8\u06eb\u06d8\u06e4\u06df\u06d6\u06eb\u06e7\u06df\u06db\u06eb\u06e6\u06d8\u06e2\u06df\u06e2\u06e6\u06d9\u06e0\u06e0\u06d9\u06e2\u06e2\u06d6\u06ec\u06d8\u06df\u06d8\u06d8\u06e1\u06e6\u06d7\u06dc\u06d8\u06e0\u06e2\u06e4\u06d9\u06e2\u06df";
                                        continue mainLoop;
                                    case -678000777:
                                        s = "\u06e7\u06e1\u06d6\u06d8\u06d6\u06d7\u06e1\u06d8\u06dc\u06e4\u06dc\u06e2\u06ec\u06e7\u06d7\u06dc\u06e6\u06d8\u06e2\u06da\u06e1\u06d8\u06e0\u06df\u06d8\u06e7\u06e1\u06d8\u06e5\u06e7\u06d7\u06da\u06e6\u06e4\u06e4\u06db\u06dc\u06dc\u06e6\u06da\u06e6\u06e2\u06dc\u06ec\u06e4\u06e6\u06d6\u06df\u06d6\u06d8\u06d6\u06e7\u06da\u06dc\u06e8\u06e8";
                                        continue mainLoop;
                                    case 39003132:
                                        {
                                            // Innermost state string. This loop has no label and
                                            // no break, so it can exit only through continue
                                            // checkLoop.
                                            String innerCheck = "\u06e5\u06e8\u06e0\u06e6\u06dc\u06d8\u06d8\u06d8\u06e7\u06d8\u06dc\u06d7\u06eb\u06ec\u06dc\u06e4\u06d7\u06d9\u06d8\u06d8\u06da\u06d8\u06eb\u06dc\u06dc\u06dc\u06eb\u06e5\u06da\u06e5\u06d8\u06e7\u06db\u06e6\u06e6\u06d6\u06d6\u06d8\u06dc\u06d8\u06e5\u06d8\u06d6\u06d9\u06e8\u06d8\u06eb\u06e6\u06d8\u06e5\u06e0\u06e1\u06d8\u06d8\u06e0\u06eb\u06df\u06e6\u06e0\u06da\u06db\u06e0\u06e4\u06e8\u06d8\u06ec\u06e6\u06d7";
                                            while (true) {
                                                switch (innerCheck.hashCode() ^ 0x90299763) {
                                                    case -399182112:
                                                        // Replaces innerCheck and repeats the innermost loop
                                                        // without changing s or check.
                                                        innerCheck = "\u06e5\u06d9\u06e6\u06d7\u06db\u06dc\u06d8\u06eb\u06ec\u06d6\u06db\u06e0\u06ec\u06e6\u06d9\u06e6\u06d8\u06e0\u06e8\u06e7\u06d8\u06d6\u06e2\u06e7\u06dc\u06d9\u06e0\u06e5\u06e5\u06eb\u06e1\u06e2\u06e8\u06d8\u06e4\u06e4\u06dc\u06d8\u06e7\u06d7\u06e4\u06e6\u06d9\u06e4\u06e0\u06e2\u06eb\u06e2\u06da\u06e0\u06e0\u06e1\u06d8\u06e4\u06d6\u06d8\u06dc\u06ec\u06db";
                                                        continue;
                                                    case 835101058:
                                                        // This is the only place where the cached ad
                                                        // influences control flow. The next innerCheck
                                                        // depends on whether the snapshot is null, and the
                                                        // hashes carry that choice outward to the outer
                                                        // cases that either reuse or build an ad.
                                                        innerCheck = ad != null
                                                                ? "\u06e1\u06da\u06d8\u06dc\u06dc\u06e8\u06e6\u06eb\u06e5\u06df\u06dc\u06d6\u06d8\u06df\u06da\u06ec\u06e1\u06ec\u06e6\u06e7\u06df\u06e6\u06ec\u06eb\u06df\u06e8\u06e7\u06e0\u06da\u06d8\u06e6\u06e6\u06e6\u06d8\u06da\u06e7\u06d7\u06eb\u06e7\u06e8\u06d8\u06e7\u06e0\u06e5\u06ec\u06e5\u06da\u06e7\u06d6\u06e2\u06d8\u06e4\u06db\u06e8\u06e7\u06e5\u06e0\u06e8\u06e8\u06d8\u06e8\u06e5\u06d7\u06e7\u06db\u06db"
                                                                : "\u06eb\u06e7\u06e4\u06d7\u06e5\u06e8\u06d8\u06e2\u06e8\u06e8\u06d8\u06e4\u06e4\u06df\u06df\u06e7\u06dc\u06ec\u06e5\u06eb\u06d9\u06eb\u06e2\u06eb\u06e4\u06d6\u06db\u06d7\u06e6\u06e0\u06d8\u06d8\u06d9\u06e2\u06e5\u06d6\u06d9\u06d9\u06df\u06e5\u06dc\u06e1\u06d7\u06eb\u06e6\u06e8\u06e2\u06dc\u06eb\u06d7\u06db\u06e1\u06e8\u06e7\u06d9";
                                                        continue;
                                                    case 1246862380:
                                                        // Both of these cases set a new check and restart
                                                        // checkLoop, leaving the innermost loop. Its
                                                        // innerCheck is rebuilt the next time case 39003132
                                                        // is entered.
                                                        check = "\u06e0\u06d6\u06ec\u06e5\u06db\u06e1\u06d8\u06e0\u06eb\u06d6\u06d8\u06d9\u06eb\u06d6\u06d7\u06da\u06e2\u06e8\u06e1\u06e8\u06df\u06da\u06d8\u06d8\u06da\u06d6\u06eb\u06e1\u06d7\u06da\u06d8\u06eb\u06db\u06eb\u06d8\u06e4\u06e6\u06da\u06e0\u06db\u06e6\u06df\u06e5\u06e6\u06d7\u06dc\u06e5\u06d8\u06df\u06e5\u06d8\u06e0\u06dc\u06e8\u06d8\u06da\u06e0\u06e1\u06d8\u06da\u06dc\u06e8\u06d8\u06dc\u06e4\u06e7\u06d8\u06e7\u06eb";
                                                        continue checkLoop;
                                                    case 1378025457:
                                                        check = "\u06e7\u06e0\u06e1\u06d7\u06e1\u06db\u06e7\u06e2\u06e0\u06df\u06df\u06da\u06e6\u06df\u06dc\u06da\u06d7\u06dc\u06dc\u06e7\u06d8\u06d8\u06e2\u06e5\u06e1\u06d9\u06e6\u06d8\u06dc\u06e5\u06e2\u06e1\u06e1\u06da\u06df\u06e5\u06e2\u06e1\u06da\u06df\u06dc\u06d8\u06e1\u06e5\u06dc\u06e5\u06e4\u06e7\u06eb\u06db\u06d9\u06e5\u06e8\u06d6\u06da\u06e4\u06d9\u06e0\u06e7\u06dc\u06d8\u06e5\u06eb\u06e2";
                                                        continue checkLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Changes check and repeats checkLoop without reaching the
                                    // innermost loop.
                                    case 820718668:
                                        check = "\u06db\u06e5\u06df\u06d6\u06da\u06e7\u06d8\u06d9\u06dc\u06d8\u06d7\u06db\u06e8\u06e4\u06d8\u06d8\u06e4\u06e5\u06e2\u06e6\u06d6\u06eb\u06eb\u06e6\u06d8\u06d6\u06eb\u06e7\u06e0\u06e8\u06db\u06d8\u06e8\u06e7\u06e0\u06df\u06d8\u06da\u06e4\u06e6\u06db\u06df\u06e0\u06e1\u06db\u06dc\u06d8\u06e1\u06e1\u06da\u06e5\u06eb\u06e6\u06e8\u06ec\u06db\u06ec\u06eb\u06e1\u06d8\u06db\u06d9\u06e5\u06db\u06e4\u06e6\u06e7\u06e1\u06e8\u06d6\u06d9\u06db\u06e1\u06da\u06dc\u06d8\u06ec\u06ec\u06e5\u06d8\u06e5\u06d7\u06e5\u06d8\u06db\u06dc\u06ec";
                                        continue;
                                    // Leaves check as it is, so the same middle-level key is
                                    // computed again.
                                    default:
                                        continue;
                                }
                            }
                        }
                    // An unmatched key repeats the outer switch with the same s. The block for
                    // case 1622839117 never completes normally, because its loops exit only
                    // through labelled continues, so nothing falls into this default.
                    default:
                        continue;
                }
            }
        }
    }
}
