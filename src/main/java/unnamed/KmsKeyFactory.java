package unnamed;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KmsClients;
import com.google.crypto.tink.aead.KmsEnvelopeAead;
import com.google.crypto.tink.aead.LegacyKmsEnvelopeAeadKey;
import com.google.crypto.tink.aead.internal.LegacyFullAead;
import com.google.crypto.tink.internal.PrimitiveConstructor;

/**
 * Makes the Aead of a KMS envelope AEAD key: each message gets a new data key of the key's DEK
 * parameters, encrypted by the KMS client's Aead for the key's KEK URI.
 */
public final class KmsKeyFactory implements PrimitiveConstructor.PrimitiveConstructionFunction<LegacyKmsEnvelopeAeadKey, Aead> {
    @Override
    public Aead constructPrimitive(LegacyKmsEnvelopeAeadKey key) throws GeneralSecurityException {
        String kekUri = key.getParameters().getKekUri();
        Aead envelope = KmsEnvelopeAead.create(key.getParameters().getDekParametersForNewKeys(), KmsClients.get(kekUri).getAead(kekUri));
        return LegacyFullAead.create(envelope, key.getOutputPrefix());
    }
}
