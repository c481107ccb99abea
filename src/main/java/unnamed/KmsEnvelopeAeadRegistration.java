package unnamed;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeyManager;
import com.google.crypto.tink.aead.LegacyKmsEnvelopeAeadKey;
import com.google.crypto.tink.aead.LegacyKmsEnvelopeAeadParameters;
import com.google.crypto.tink.aead.LegacyKmsEnvelopeAeadProtoSerialization;
import com.google.crypto.tink.config.internal.TinkFipsUtil;
import com.google.crypto.tink.internal.KeyManagerRegistry;
import com.google.crypto.tink.internal.LegacyKeyManagerImpl;
import com.google.crypto.tink.internal.MutableKeyCreationRegistry;
import com.google.crypto.tink.internal.MutablePrimitiveRegistry;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.proto.KeyData.KeyMaterialType;
import com.google.crypto.tink.proto.KmsEnvelopeAeadKey;

public final class KmsEnvelopeAeadRegistration {
    public static final KeyManager keyTemplate = LegacyKeyManagerImpl.create("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey", Aead.class, KeyMaterialType.SYMMETRIC, KmsEnvelopeAeadKey.parser());
    public static final PrimitiveConstructor keyRegistration = PrimitiveConstructor.create(new KmsKeyFactory(), LegacyKmsEnvelopeAeadKey.class, Aead.class);
    public static final MutableKeyCreationRegistry.KeyCreator keyManager = (format, extra) -> LegacyKmsEnvelopeAeadKey.create((LegacyKmsEnvelopeAeadParameters) format, extra);

    public static void register(boolean option) throws GeneralSecurityException {
        // Registration stops with an exception whenever this check fails, before anything is
        // registered.
        if (!TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_NOT_FIPS.isCompatible()) {
            throw new GeneralSecurityException("Registering KMS Envelope AEAD is not supported in FIPS mode");
        }
        // The serialization is registered first, then the key builder, the key registration and
        // finally the template.
        LegacyKmsEnvelopeAeadProtoSerialization.register(MutableSerializationRegistry.globalInstance());
        MutableKeyCreationRegistry.globalInstance().add(keyManager, LegacyKmsEnvelopeAeadParameters.class);
        MutablePrimitiveRegistry.globalInstance().registerPrimitiveConstructor(keyRegistration);
        // The key type URL names the Tink KMS envelope AEAD key.
        KeyManagerRegistry.globalInstance().registerKeyManager(keyTemplate, option);
    }
}
