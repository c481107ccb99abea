/*
 * Its only logic of its own is newCipher, which returns a ChaChaCipher for the key at the given
 * starting block counter; everything else is inherited from AbstractChaCha20Poly1305.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

/**
 * ChaCha20-Poly1305 (RFC 8439) with a caller-given nonce.
 */
public final class ChaCha20Poly1305 extends AbstractChaCha20Poly1305 {

    public ChaCha20Poly1305(byte[] key) throws GeneralSecurityException {
        super(key);
    }

    @Override
    public ChaChaCipher newCipher(byte[] key, int counter) throws InvalidKeyException {
        return new ChaChaCipher(key, counter);
    }
}
