/*
 * Registers Tink's legacy KMS envelope AEAD key type with the library's global registries. The
 * three static fields describe the key type: a legacy key manager bound to the type URL with
 * symmetric key material, a primitive constructor that turns a LegacyKmsEnvelopeAeadKey into an
 * Aead through KmsKeyFactory, and a creator that builds keys from parameters. register refuses to
 * run in FIPS mode and otherwise installs all of them.
 */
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
    public static final KeyManager keyManager = LegacyKeyManagerImpl.create("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey", Aead.class, KeyMaterialType.SYMMETRIC, KmsEnvelopeAeadKey.parser());
    /**
     * KmsKeyFactory is the function Tink calls whenever an Aead is requested for a
     * LegacyKmsEnvelopeAeadKey.
     */
    public static final PrimitiveConstructor primitiveConstructor = PrimitiveConstructor.create(new KmsKeyFactory(), LegacyKmsEnvelopeAeadKey.class, Aead.class);
    /**
     * Casts without checking, so parameters of any other class throw ClassCastException;
     * idRequirement is passed through unchanged.
     */
    public static final MutableKeyCreationRegistry.KeyCreator keyCreator = (parameters, idRequirement) -> LegacyKmsEnvelopeAeadKey.create((LegacyKmsEnvelopeAeadParameters) parameters, idRequirement);

    public static void register(boolean newKeyAllowed) throws GeneralSecurityException {
        // ALGORITHM_NOT_FIPS is compatible only when FIPS-only mode is off, so in FIPS mode the
        // exception is thrown and no registry is touched.
        if (!TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_NOT_FIPS.isCompatible()) {
            throw new GeneralSecurityException("Registering KMS Envelope AEAD is not supported in FIPS mode");
        }
        // The serialization is registered first, then the key creator, the primitive constructor
        // and finally the key manager.
        LegacyKmsEnvelopeAeadProtoSerialization.register(MutableSerializationRegistry.globalInstance());
        MutableKeyCreationRegistry.globalInstance().add(keyCreator, LegacyKmsEnvelopeAeadParameters.class);
        MutablePrimitiveRegistry.globalInstance().registerPrimitiveConstructor(primitiveConstructor);
        // newKeyAllowed decides whether this key manager may be used to create new keys of the
        // type.
        KeyManagerRegistry.globalInstance().registerKeyManager(keyManager, newKeyAllowed);
    }
}
