/*
 * Tests crypto code built on Tink and the JDK. ChaCha20Poly1305 is checked against the JDK cipher,
 * and CipherKeyFactory and KeysetBuilder against Tink's predefined AES128 GCM and EAX parameters.
 * The KMS key managers are checked to encrypt through an in-memory KmsClient and to keep a
 * registration that forbids new keys. ProviderFallbackFactory and ByteString are also checked. Key
 * managers are registered once in @BeforeClass in Tink's global registry, so a test that resets
 * that registry registers them again before it ends.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;

import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.KmsClient;
import com.google.crypto.tink.KmsClients;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.aead.AeadWrapper;
import com.google.crypto.tink.aead.AesEaxKeyManager;
import com.google.crypto.tink.aead.AesGcmKeyManager;
import com.google.crypto.tink.aead.AesGcmParameters;
import com.google.crypto.tink.aead.LegacyKmsAeadParameters;
import com.google.crypto.tink.aead.LegacyKmsEnvelopeAeadParameters;
import com.google.crypto.tink.aead.PredefinedAeadParameters;
import com.google.crypto.tink.internal.KeyManagerRegistry;
import com.google.crypto.tink.subtle.AesGcmJce;
import com.google.crypto.tink.subtle.EngineWrapper;

public class CryptoTest {
    static final byte[] MESSAGE = "Ladies and Gentlemen of the class of '99".getBytes(StandardCharsets.US_ASCII);
    /**
     * Associated data used by every encryption here; decryption must be given the same bytes.
     */
    static final byte[] AAD = {0x50, 0x51, 0x52, 0x53, (byte) 0xc0, (byte) 0xc1};

    /** A KMS that keeps its one AES-GCM key in memory, for URIs starting memory-kms://. */
    static final class MemoryKms implements KmsClient {
        final Aead aead;

        MemoryKms() throws GeneralSecurityException {
            aead = new AesGcmJce(new byte[16]);
        }

        @Override public boolean doesSupport(String uri) { return uri.startsWith("memory-kms://"); }
        @Override public KmsClient withCredentials(String path) { return this; }
        @Override public KmsClient withDefaultCredentials() { return this; }
        /**
         * Every supported URI gets the same Aead, so each memory-kms key encrypts with it.
         */
        @Override public Aead getAead(String uri) { return aead; }
    }

    @BeforeClass
    public static void registerAead() throws GeneralSecurityException {
        // Passing true lets new keys of these types be generated, and AeadWrapper lets
        // getPrimitive build an Aead from a keyset.
        AesGcmKeyManager.register(true);
        AesEaxKeyManager.register(true);
        AeadWrapper.register();
    }

    static void assertRoundTrip(Parameters parameters) throws GeneralSecurityException {
        // generateNew makes a keyset with a new key for the parameters, and the message must come
        // back from encrypt and decrypt with the same associated data.
        Aead aead = KeysetHandle.generateNew(parameters).getPrimitive(Aead.class);
        assertArrayEquals(MESSAGE, aead.decrypt(aead.encrypt(MESSAGE, AAD), AAD));
    }

    @Test
    public void chaCha20Poly1305DecryptsAndRefusesTamperedTag() throws Exception {
        byte[] key = new byte[32];
        for (int i = 0; i < 32; i++) {
            // The key bytes run 0x80, 0x81, and so on up to 0x9f.
            key[i] = (byte) (0x80 + i);
        }
        byte[] nonce = {7, 0, 0, 0, 0x40, 0x41, 0x42, 0x43, 0x44, 0x45, 0x46, 0x47};
        Cipher jdk = Cipher.getInstance("ChaCha20-Poly1305");
        jdk.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "ChaCha20"), new IvParameterSpec(nonce));
        jdk.updateAAD(AAD);
        // The JDK output is the ciphertext followed by the tag, the layout
        // ChaCha20Poly1305.decrypt is given here.
        byte[] sealed = jdk.doFinal(MESSAGE);

        ChaCha20Poly1305 chaCha = new ChaCha20Poly1305(key);
        assertArrayEquals(MESSAGE, chaCha.decrypt(ByteBuffer.wrap(sealed), nonce, AAD));
        // Flipping one bit of the last byte, which lies in the tag, must make decryption fail with
        // AEADBadTagException.
        sealed[sealed.length - 1] ^= 1;
        assertThrows(AEADBadTagException.class, () -> chaCha.decrypt(ByteBuffer.wrap(sealed), nonce, AAD));
    }

    @Test
    public void predefinedParametersMakeWorkingKeys() throws Exception {
        // get returns an Object, so it is compared to the predefined parameters and then cast for
        // the round trip.
        Object gcm = new CipherKeyFactory().get();
        Object eax = new KeysetBuilder().get();
        assertEquals(PredefinedAeadParameters.AES128_GCM, gcm);
        assertEquals(PredefinedAeadParameters.AES128_EAX, eax);
        assertRoundTrip((Parameters) gcm);
        assertRoundTrip((Parameters) eax);
    }

    @Test
    public void kmsKeysEncryptThroughTheRegisteredClient() throws Exception {
        // KmsClients keeps the client globally, and the KMS key managers find it through
        // doesSupport on the key URI.
        KmsClients.add(new MemoryKms());
        KmsAeadRegistry.register(true);
        KmsEnvelopeAeadRegistration.register(true);
        assertRoundTrip(LegacyKmsAeadParameters.create("memory-kms://key"));
        // The envelope key wraps each new AES-GCM data key with the memory KMS key, so both layers
        // must work for the round trip.
        assertRoundTrip(LegacyKmsEnvelopeAeadParameters.builder()
                .setKekUri("memory-kms://key")
                .setDekParsingStrategy(LegacyKmsEnvelopeAeadParameters.DekParsingStrategy.ASSUME_AES_GCM)
                .setDekParametersForNewKeys(AesGcmParameters.builder().setIvSizeBytes(12).setKeySizeBytes(16)
                        .setTagSizeBytes(16).setVariant(AesGcmParameters.Variant.NO_PREFIX).build())
                .setVariant(LegacyKmsEnvelopeAeadParameters.Variant.TINK)
                .build());
    }

    @Test
    public void kmsRegistrationsForbiddingNewKeysAreKept() throws Exception {
        // Resetting clears the earlier registrations that allow new keys, so the false
        // registrations below are the ones read back.
        KeyManagerRegistry.resetGlobalInstanceTestOnly();
        try {
            KmsAeadRegistry.register(false);
            KmsEnvelopeAeadRegistration.register(false);
            assertFalse(KeyManagerRegistry.globalInstance().isNewKeyAllowed(KmsAeadRegistry.KEY_MANAGER.getKeyType()));
            assertFalse(KeyManagerRegistry.globalInstance().isNewKeyAllowed(KmsEnvelopeAeadRegistration.keyManager.getKeyType()));
        } finally {
            KeyManagerRegistry.resetGlobalInstanceTestOnly();
            // The finally block resets again and registers the AEAD managers once more so later
            // tests find them.
            registerAead();
        }
    }

    @Test
    public void providerFallbackUsesPreferredProviderElseDefault() throws Exception {
        // The test provider is added under the name AndroidOpenSSL so the factory can find it
        // among the installed providers.
        Provider android = new Provider("AndroidOpenSSL", "1", "test") {};
        Security.addProvider(android);
        try {
            // The engine wrapper returns the provider it is given, so the result shows which
            // provider the factory picked.
            EngineWrapper providerAsked = (algorithm, provider) -> provider;
            assertSame(android, new ProviderFallbackFactory(providerAsked, null).createInstance("AES"));
        } finally {
            Security.removeProvider("AndroidOpenSSL");
        }
        // With that provider removed, the JDK Cipher wrapper still gives a cipher for the
        // requested transformation.
        Cipher cipher = (Cipher) new ProviderFallbackFactory(new EngineWrapper.TCipher(), null).createInstance("AES/GCM/NoPadding");
        assertEquals("AES/GCM/NoPadding", cipher.getAlgorithm());
    }

    @Test
    public void byteStringKeepsTheBytesItWasGiven() {
        byte[] given = {1, 2, 3, 4, 5};
        ByteString whole = ByteString.of(given);
        // The part covers 2 bytes from index 2, the values 3 and 4.
        ByteString part = new ByteString(given, 2, 2);
        given[2] = 9;
        // Changing the given array after construction leaves the whole string as it was.
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5}, whole.toByteArray());
        // The part still prints the old bytes 3 and 4 as hex, so it also kept its bytes from
        // before the change.
        assertEquals("Bytes(0304)", part.toString());
    }
}
