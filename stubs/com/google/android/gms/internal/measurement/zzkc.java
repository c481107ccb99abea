package com.google.android.gms.internal.measurement;

import java.io.IOException;

/**
 * Stand-in for the parse error of the measurement SDK's protobuf-lite copy (not served), with the
 * factory names that ByteArrayReader calls.
 */
public class zzkc extends IOException {
    public zzkc(String message) {
        super(message);
    }

    /** A size in the input was negative. */
    public static zzkc d() {
        return new zzkc("Input gave a negative size.");
    }

    /** A size in the input could not be handled, such as a limit that overflows. */
    public static zzkc e() {
        return new zzkc("Input is malformed: a size overflows.");
    }

    /** A nested part claims more bytes than its enclosing part holds. */
    public static zzkc f() {
        return new zzkc("Input ended early: a size reaches past the enclosing limit.");
    }
}
