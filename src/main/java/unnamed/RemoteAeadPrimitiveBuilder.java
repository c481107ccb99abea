package unnamed;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KmsClients;
import com.google.crypto.tink.aead.LegacyKmsAeadKey;
import com.google.crypto.tink.aead.internal.LegacyFullAead;
import com.google.crypto.tink.internal.PrimitiveConstructor;

/**
 * Makes the Aead of a KMS AEAD key: the one that the KMS client registered for the key's URI
 * gives, with the key's output prefix.
 */
public final class RemoteAeadPrimitiveBuilder implements PrimitiveConstructor.PrimitiveConstructionFunction<LegacyKmsAeadKey, Aead> {
    @Override
    public Aead constructPrimitive(LegacyKmsAeadKey key) throws GeneralSecurityException {
        String keyUri = key.getParameters().keyUri();
        return LegacyFullAead.create(KmsClients.get(keyUri).getAead(keyUri), key.getOutputPrefix());
    }
}
