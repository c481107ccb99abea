/*
 * Verifies and decrypts ChaCha20-Poly1305 messages laid out as ciphertext followed by a Poly1305
 * tag. Subclasses supply the stream cipher through newCipher, which the constructor calls twice
 * with the same key: once starting at block counter 1 for the payload, and once at counter 0 for
 * deriving the one-time MAC key. decrypt checks the tag over the associated data and ciphertext
 * first, and only then hands the ciphertext, without its tag, to the payload cipher.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;

import javax.crypto.AEADBadTagException;

import com.google.crypto.tink.aead.internal.Poly1305;
import com.google.crypto.tink.config.internal.TinkFipsUtil;

public abstract class AbstractChaCha20Poly1305 {
    public final ChaChaCipher cipher;
    public final ChaChaCipher macCipher;

    /**
     * Called from the constructor, so an implementation cannot rely on subclass fields being
     * initialized yet.
     */
    public abstract ChaChaCipher newCipher(byte[] key, int counter) throws InvalidKeyException;

    public AbstractChaCha20Poly1305(byte[] key) throws GeneralSecurityException {
        if (!TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_NOT_FIPS.isCompatible()) {
            throw new GeneralSecurityException("Can not use ChaCha20Poly1305 in FIPS-mode.");
        }
        this.cipher = newCipher(key, 1);
        this.macCipher = newCipher(key, 0);
    }

    public final byte[] decrypt(ByteBuffer ciphertext, byte[] nonce, byte[] associatedData) throws GeneralSecurityException {
        if (ciphertext.remaining() < Poly1305.MAC_TAG_SIZE_IN_BYTES) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        int startPosition = ciphertext.position();
        byte[] tag = new byte[Poly1305.MAC_TAG_SIZE_IN_BYTES];
        // Reads the tag from the last tag-size bytes, then restores the position and shrinks the
        // limit so the buffer spans only the ciphertext; the caller's buffer keeps this reduced
        // limit after the call.
        ciphertext.position(ciphertext.limit() - Poly1305.MAC_TAG_SIZE_IN_BYTES);
        ciphertext.get(tag);
        ciphertext.position(startPosition);
        ciphertext.limit(ciphertext.limit() - Poly1305.MAC_TAG_SIZE_IN_BYTES);
        if (associatedData == null) {
            associatedData = new byte[0];
        }
        try {
            // The first key stream block (counter 0) is the one-time Poly1305 key.
            byte[] key = new byte[Poly1305.MAC_KEY_SIZE_IN_BYTES];
            this.macCipher.keyStreamBlock(nonce, 0).get(key);
            int aadLength = associatedData.length;
            int paddedAadLength = aadLength;
            if ((aadLength & 15) != 0) {
                // Rounds up to a multiple of 16: 5 bytes gives 21 - 5 = 16, while 32 stays 32. The
                // gap stays zero because allocate zero-fills.
                paddedAadLength = (aadLength + 16) - (aadLength & 15);
            }
            int ciphertextLength = ciphertext.remaining();
            int paddedCiphertextLength = ciphertextLength;
            if ((ciphertextLength & 15) != 0) {
                paddedCiphertextLength = (ciphertextLength + 16) - (ciphertextLength & 15);
            }
            int macDataLength = paddedCiphertextLength + paddedAadLength;
            // Layout: associated data, zero padding, ciphertext, zero padding, then both unpadded
            // lengths as 8-byte little-endian values in the 16 extra bytes.
            ByteBuffer macData = ByteBuffer.allocate(macDataLength + 16).order(ByteOrder.LITTLE_ENDIAN);
            macData.put(associatedData);
            macData.position(paddedAadLength);
            macData.put(ciphertext);
            macData.position(macDataLength);
            macData.putLong(aadLength);
            macData.putLong(ciphertextLength);
            byte[] mac = Poly1305.computeMac(key, macData.array());
            if (!MessageDigest.isEqual(mac, tag)) {
                throw new GeneralSecurityException("invalid MAC");
            }
        } catch (GeneralSecurityException ex) {
            throw new AEADBadTagException(ex.toString());
        }
        // put(ciphertext) moved the position to the limit, so it is rewound before decryption; any
        // tag or key-derivation failure has already surfaced as AEADBadTagException.
        ciphertext.position(startPosition);
        return this.cipher.decrypt(nonce, ciphertext);
    }
}
