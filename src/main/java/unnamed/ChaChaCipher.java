package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

import com.google.crypto.tink.aead.internal.InsecureNonceChaCha20;

/**
 * ChaCha20 (RFC 8439) with the caller's 12-byte nonce; Tink's InsecureNonceChaCha20 makes the
 * key stream.
 */
public class ChaChaCipher extends InsecureNonceChaCha20 {
    public final byte[] key;

    public ChaChaCipher(byte[] key, int initialCounter) throws InvalidKeyException {
        super(key, initialCounter);
        this.key = key.clone();
    }

    /** The 64-byte key stream block at the given block counter. */
    public ByteBuffer keyStreamBlock(byte[] nonce, int counter) throws GeneralSecurityException {
        return ByteBuffer.wrap(new InsecureNonceChaCha20(key, counter).encrypt(nonce, new byte[64]));
    }
}
