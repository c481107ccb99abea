/*
 * Builds Tink AES-GCM parameters for a 128-bit key, a 12-byte IV, a 16-byte tag and the TINK
 * variant, returned through a supplier that may throw GeneralSecurityException. A string-driven
 * state loop makes the builder calls one per case and returns the built parameters from the final
 * case.
 */
package unnamed;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.aead.AesGcmParameters;

public final class CipherKeyFactory implements ThrowingSupplier {
    @Override
    public final Object get() throws GeneralSecurityException {
        // The loop switches on a hash of state; each case sets one builder field, then moves state
        // on to the next case.
        String state = "\u06d7\u06e5\u06d9\u06eb\u06eb\u06df\u06d6\u06d9\u06eb\u06d9\u06e8\u06d9\u06e2\u06e8\u06dc\u06e8\u06e0\u06d6\u06db\u06d8\u06d9\u06d7\u06d6\u06d8\u06d8\u06e5\u06dc\u06e1\u06d8\u06e2\u06e6\u06e8\u06df\u06d9\u06df\u06da\u06e8\u06e5\u06e7\u06e8\u06eb\u06e1\u06e7\u06e7\u06e4\u06e7\u06e5\u06d7\u06dc\u06da\u06d6\u06e6\u06e7\u06e4";
        // Stays null until the case calling AesGcmParameters.builder() runs, so that case must be
        // reached before any setter or build case, or a NullPointerException follows.
        AesGcmParameters.Builder builder = null;
        while (true) {
            // A state whose hash matches no case leaves state unchanged and would loop forever.
            switch (state.hashCode() ^ 0x19a ^ 0x18d ^ 0x22b ^ 0x165 ^ 0x370 ^ 0xa ^ 0x142 ^ 0x685b410d) {
                // The declared GeneralSecurityException comes from build(), which rejects
                // incomplete or invalid settings.
                case -1890222242:
                    return builder.build();
                case -1864168580:
                    {
                        // 16 bytes gives a 128-bit AES key.
                        builder.setKeySizeBytes(16);
                        // Reassigning state chooses the case for the next iteration; the break
                        // leaves only the switch, not the while loop.
                        state = "\u06ec\u06dc\u06e8\u06d8\u06e0\u06d7\u06e5\u06e6\u06d6\u06d6\u06d8\u06da\u06e0\u06e1\u06d8\u06e8\u06d6\u06e7\u06d8\u06d9\u06e1\u06d8\u06d7\u06dc\u06d9\u06db\u06eb\u06ec\u06e7\u06ec\u06db\u06d8\u06e6\u06e4\u06e1\u06db\u06e4\u06dc\u06d6\u06e2\u06da\u06d9\u06d8\u06d8\u06e7\u06da\u06e0\u06e6\u06d6\u06d8\u06da\u06ec\u06d8\u06df\u06e0\u06e0\u06e6\u06d8\u06df\u06ec\u06db\u06e5\u06d7\u06da\u06e8\u06e5\u06e4\u06d6\u06d9\u06e6\u06e1\u06e4\u06d9\u06db\u06e0\u06e1\u06df\u06e8\u06d6\u06e1\u06eb\u06e6\u06d8\u06e8\u06e2\u06dc";
                    }
                    break;
                case -749542579:
                    // Creates the builder that the other cases fill in; each setter acts on this
                    // one instance.
                    builder = AesGcmParameters.builder();
                    state = "\u06db\u06e2\u06e1\u06d8\u06dc\u06da\u06e4\u06e5\u06d6\u06df\u06e1\u06e8\u06e0\u06dc\u06eb\u06db\u06eb\u06e8\u06db\u06e5\u06e5\u06ec\u06d7\u06d9\u06e6\u06d8\u06d6\u06d6\u06d6\u06e8\u06e6\u06d7\u06d8\u06e1\u06d8\u06e0\u06e7\u06d6\u06db\u06e6\u06e6\u06e5\u06dc\u06e2\u06e0\u06df\u06e8\u06d8\u06dc\u06e1\u06e7\u06d8\u06db\u06e6\u06d6\u06d8\u06da\u06e6\u06e4\u06d9\u06e5\u06da\u06e5\u06e2\u06db\u06d8\u06e8\u06e6\u06e0\u06ec\u06ec\u06e8\u06d6\u06e8\u06d8\u06d9\u06e5\u06e2";
                    break;
                case 349082424:
                    {
                        // A 16-byte tag is the full 128-bit GCM authentication tag added to each
                        // ciphertext.
                        builder.setTagSizeBytes(16);
                        state = "\u06d6\u06eb\u06d9\u06e1\u06d6\u06d6\u06e7\u06dc\u06dc\u06d8\u06da\u06e4\u06e6\u06d8\u06d7\u06dc\u06d7\u06d7\u06d7\u06d8\u06d7\u06eb\u06df\u06e4\u06d7\u06e7\u06db\u06e1\u06e5\u06e1\u06e0\u06ec\u06e8\u06e4\u06e6\u06d8\u06e0\u06e5\u06e1\u06e8\u06e1\u06e2\u06ec\u06e8\u06df\u06e4\u06d9\u06e1\u06d7\u06e5\u06d9\u06e2\u06eb\u06e1\u06d9\u06eb\u06dc";
                    }
                    break;
                case 621319310:
                    // This case only moves state on without touching the builder.
                    state = "\u06e7\u06eb\u06da\u06ec\u06da\u06d9\u06ec\u06dc\u06ec\u06d9\u06dc\u06d8\u06e6\u06e7\u06da\u06e7\u06df\u06db\u06d6\u06ec\u06e8\u06d8\u06e6\u06e5\u06df\u06d7\u06e4\u06db\u06d8\u06ec\u06e8\u06d8\u06e1\u06e5\u06d8\u06e5\u06e4\u06d6\u06da\u06db\u06e6\u06d8\u06e2\u06e1\u06e8\u06d8\u06d8\u06e4";
                    break;
                case 1746284958:
                    {
                        // The TINK variant makes ciphertexts carry a 5-byte prefix holding the key
                        // ID, unlike NO_PREFIX.
                        builder.setVariant(AesGcmParameters.Variant.TINK);
                        state = "\u06eb\u06e1\u06e4\u06e5\u06e1\u06da\u06e2\u06eb\u06e8\u06e7\u06eb\u06e0\u06db\u06d7\u06e8\u06d8\u06da\u06df\u06da\u06e0\u06eb\u06e8\u06d8\u06eb\u06e0\u06e1\u06d8\u06da\u06e1\u06df\u06d6\u06e8\u06e5\u06e6\u06d6\u06dc\u06d8\u06e5\u06dc\u06eb\u06eb\u06e1\u06e8\u06d8\u06db\u06d7\u06dc\u06e0\u06ec\u06e5\u06d9\u06e7\u06dc\u06d8\u06e4\u06d7\u06e1\u06db\u06db\u06d9\u06e6\u06e2\u06db\u06e4\u06e1\u06e1\u06d8\u06e0\u06e1\u06e8";
                    }
                    break;
                case 1889769194:
                    {
                        // 12 bytes is the standard GCM nonce length; Tink generates a fresh IV of
                        // this size for each encryption.
                        builder.setIvSizeBytes(12);
                        state = "\u06e6\u06e0\u06dc\u06d6\u06d7\u06e0\u06ec\u06e7\u06d6\u06dc\u06ec\u06d9\u06e6\u06e5\u06d8\u06d8\u06d8\u06da\u06e1\u06e7\u06d8\u06d8\u06e1\u06db\u06d8\u06d8\u06e2\u06d6\u06d8\u06e5\u06d6\u06d6\u06e5\u06e1\u06dc\u06e0\u06dc\u06d9\u06e6\u06d8\u06e8\u06d8\u06ec\u06e4\u06e6\u06eb\u06d6\u06d8\u06d8\u06db\u06da\u06e0\u06dc\u06e0\u06dc\u06d8\u06db\u06e7\u06d6\u06d7\u06d9\u06e7\u06e0\u06e4\u06e1\u06dc\u06d6\u06d8\u06d8\u06e4\u06db\u06e6\u06d8\u06e5\u06db\u06e8\u06d8\u06db\u06e4\u06e8\u06d8";
                    }
                    break;
            }
        }
    }
}
