/*
 * Supplies a fresh Tink AES-EAX parameters object on each get call. get creates a builder, applies
 * the key size, IV size, tag size and variant in separate steps of a hash-switched loop, and
 * returns what build produces. The builder is local, so nothing carries over between calls.
 */
package unnamed;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.aead.AesEaxParameters;

/**
 * Builds key parameters with 16-byte (128-bit) key, IV and tag sizes and Tink's TINK variant.
 */
public final class KeysetBuilder implements ThrowingSupplier {
    @Override
    public final Object get() throws GeneralSecurityException {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e1\u06d9\u06e5\u06e2\u06da\u06e5\u06e2\u06d8\u06e8\u06d8\u06e2\u06e2\u06d6\u06db\u06da\u06e1\u06d8\u06e5\u06e2\u06d9\u06e6\u06da\u06ec\u06eb\u06e5\u06d8\u06d8\u06e0\u06e1\u06e5\u06dc\u06e7\u06d8\u06d9\u06e6\u06e1\u06d8\u06d6\u06eb\u06da\u06e4\u06d7\u06d8\u06e5\u06e5\u06d6\u06e6\u06e0";
        // Null until the builder() case runs. Every setter case and the build case dereference it,
        // so reaching any of them first would throw NullPointerException.
        AesEaxParameters.Builder builder = null;
        while (true) {
            // All the XOR constants fold into one mask on the hash, so changing any of them shifts
            // every case label. A state that matches no label loops forever.
            switch (state.hashCode() ^ 0x2b6 ^ 0x3f8 ^ 0x3e3 ^ 0x31 ^ 0x67 ^ 0x274 ^ 0x20a ^ 0x5b365411) {
                case -2095525458:
                    builder.setTagSizeBytes(16);
                    state = "\u06e0\u06db\u06e1\u06e8\u06eb\u06d7\u06e8\u06e6\u06d6\u06d8\u06e7\u06e5\u06e8\u06d8\u06e1\u06df\u06e5\u06d8\u06e4\u06e5\u06eb\u06e6\u06d8\u06d6\u06e8\u06e1\u06d8\u06df\u06e4\u06e0\u06d9\u06ec\u06db\u06e0\u06d7\u06e2\u06d9\u06e6\u06d8\u06da\u06eb\u06dc\u06d6\u06e6\u06d6\u06d8\u06e5\u06eb\u06ec";
                    break;
                case -1836097837:
                    state = "\u06e0\u06df\u06eb\u06df\u06e6\u06e6\u06d8\u06da\u06d8\u06e5\u06ec\u06e4\u06d6\u06d8\u06e5\u06e0\u06e6\u06d8\u06d7\u06e5\u06da\u06db\u06df\u06d6\u06d8\u06e0\u06ec\u06eb\u06e2\u06e7\u06e6\u06d8\u06d8\u06db\u06dc\u06d7\u06e8\u06e8\u06d8\u06d8\u06d8\u06db\u06e8\u06e8\u06d8\u06ec\u06d6\u06e8\u06db\u06db\u06e8\u06d8\u06e4\u06df\u06e0\u06d7\u06e1\u06d6\u06d8\u06d6\u06d9\u06e8\u06e8\u06e4\u06e5\u06d8\u06e4\u06e2\u06d6\u06d9\u06d8\u06e2\u06e6\u06df\u06ec\u06e7\u06dc\u06e8\u06e6\u06e7\u06e7\u06df\u06ec\u06d7\u06d6\u06eb\u06e2\u06e6\u06e2\u06e6";
                    break;
                case -251052455:
                    builder.setIvSizeBytes(16);
                    state = "\u06df\u06eb\u06d7\u06df\u06d7\u06e8\u06d9\u06d8\u06ec\u06e0\u06d7\u06e1\u06d8\u06d8\u06d7\u06d8\u06d8\u06e6\u06eb\u06d6\u06e6\u06e2\u06e1\u06e7\u06d6\u06e6\u06d8\u06da\u06e4\u06e5\u06e0\u06df\u06d6\u06d8\u06e5\u06ec\u06e5\u06d8\u06e7\u06d9\u06db\u06e2\u06dc\u06e2\u06e8\u06ec\u06e0\u06e1\u06d8\u06d7\u06e1\u06da\u06d6\u06d9\u06d6\u06da\u06d7\u06e2";
                    break;
                case 772035421:
                    // build checks the collected settings and throws GeneralSecurityException when
                    // they are missing or invalid; get lets that exception propagate to the
                    // caller.
                    return builder.build();
                case 1542877136:
                    // A 16-byte key selects AES-128.
                    builder.setKeySizeBytes(16);
                    state = "\u06df\u06e7\u06e6\u06d8\u06e7\u06db\u06e5\u06df\u06e6\u06d6\u06e4\u06d6\u06e1\u06e1\u06d8\u06db\u06e8\u06e1\u06d8\u06eb\u06db\u06d8\u06d8\u06e8\u06e2\u06d9\u06d8\u06d9\u06e6\u06e5\u06e2\u06dc\u06df\u06e7\u06df\u06e6\u06e7\u06dc\u06d8\u06da\u06db\u06df\u06dc\u06e0\u06dc\u06e7\u06e2\u06d8\u06ec\u06da\u06e8\u06d8\u06e5\u06e1\u06ec\u06df\u06e6\u06e2\u06db\u06e6\u06e8\u06d8\u06e6\u06dc\u06e0\u06e7\u06e1\u06e5\u06d8";
                    break;
                case 1944567559:
                    // The builder starts empty here; all settings come from the later
                    // setter steps.
                    builder = AesEaxParameters.builder();
                    state = "\u06e8\u06db\u06e1\u06d8\u06d7\u06d7\u06e5\u06d8\u06e4\u06e8\u06e1\u06d8\u06df\u06dc\u06e1\u06d8\u06d6\u06d8\u06d8\u06e2\u06e4\u06ec\u06e1\u06e7\u06ec\u06db\u06dc\u06e7\u06e6\u06d6\u06eb\u06d8\u06d8\u06e7\u06d7\u06e4\u06e4\u06e7\u06d7\u06e8\u06e0\u06e4\u06e8\u06d8\u06db\u06da\u06dc\u06d8\u06e1\u06d8\u06df\u06d8\u06df\u06e8\u06e4\u06d8\u06eb\u06d6\u06d8";
                    break;
                case 2130235578:
                    // With the TINK variant, ciphertexts from keys with these parameters carry
                    // Tink's 5-byte output prefix that identifies the key; the NO_PREFIX variant
                    // would omit it.
                    builder.setVariant(AesEaxParameters.Variant.TINK);
                    state = "\u06e1\u06e2\u06d8\u06d7\u06e8\u06e7\u06d8\u06e1\u06e6\u06d8\u06db\u06e1\u06d8\u06d8\u06e4\u06d9\u06e6\u06d8\u06d7\u06d7\u06e7\u06d9\u06e6\u06e6\u06dc\u06e5\u06e1\u06ec\u06e4\u06dc\u06e6\u06ec\u06df\u06da\u06e2\u06d8\u06e4\u06e8\u06d8\u06e7\u06e4\u06db\u06e0\u06dc\u06e6\u06e5\u06e4\u06ec\u06e8\u06e1\u06df\u06d6\u06d8\u06e2\u06e8\u06d9\u06d6\u06d8\u06db\u06e8\u06db\u06eb\u06e8\u06d8\u06ec\u06e4\u06e4";
                    break;
            }
        }
    }
}
