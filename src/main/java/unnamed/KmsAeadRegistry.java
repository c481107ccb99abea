/*
 * Installs support for remote KMS-backed AEAD keys into Tink's process-wide registries. The three
 * static members are built once at class load. register then adds the serializers, the primitive
 * constructor that turns a LegacyKmsAeadKey into an Aead, the creator for new keys from
 * LegacyKmsAeadParameters, and the legacy key manager. Because the registries are global, one call
 * affects all later Tink lookups in the process.
 */
package unnamed;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeyManager;
import com.google.crypto.tink.aead.LegacyKmsAeadKey;
import com.google.crypto.tink.aead.LegacyKmsAeadParameters;
import com.google.crypto.tink.config.internal.TinkFipsUtil;
import com.google.crypto.tink.internal.KeyManagerRegistry;
import com.google.crypto.tink.internal.LegacyKeyManagerImpl;
import com.google.crypto.tink.internal.MutableKeyCreationRegistry;
import com.google.crypto.tink.internal.MutablePrimitiveRegistry;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.proto.KeyData.KeyMaterialType;
import com.google.crypto.tink.proto.KmsAeadKey;

public final class KmsAeadRegistry {
    /**
     * The key manager is bound to the KmsAeadKey type URL and parses keys with
     * KmsAeadKey.
     */
    public static final PrimitiveConstructor PRIMITIVE_BUILDER = PrimitiveConstructor.create(new RemoteAeadPrimitiveBuilder(),
            LegacyKmsAeadKey.class, Aead.class);
    /**
     * Key material type REMOTE marks keys whose secret stays in the remote KMS.
     */
    public static final KeyManager KEY_MANAGER = LegacyKeyManagerImpl.create(
            "type.googleapis.com/google.crypto.tink.KmsAeadKey", Aead.class, KeyMaterialType.REMOTE,
            KmsAeadKey.parser());
    /**
     * Registered only for LegacyKmsAeadParameters, so the cast matches the parameters this creator
     * receives.
     */
    public static final MutableKeyCreationRegistry.KeyCreator KEY_FACTORY = (parameters, idRequirement) -> LegacyKmsAeadKey.create((LegacyKmsAeadParameters) parameters, idRequirement);

    // Registers the KMS AEAD serializers, primitive builder, key factory and key manager
    public static void register(boolean newKeyAllowed) throws GeneralSecurityException {
        // Fails before touching any registry when Tink runs in FIPS-only mode, so nothing is
        // half-registered.
        if (!TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_NOT_FIPS.isCompatible()) {
            throw new GeneralSecurityException("Registering KMS AEAD is not supported in FIPS mode");
        }
        RemoteAeadSerializers.registerInto(MutableSerializationRegistry.globalInstance());
        MutablePrimitiveRegistry.globalInstance().registerPrimitiveConstructor(KmsAeadRegistry.PRIMITIVE_BUILDER);
        MutableKeyCreationRegistry.globalInstance().add(KEY_FACTORY, LegacyKmsAeadParameters.class);
        // newKeyAllowed is passed through to decide whether this manager may create new keys.
        KeyManagerRegistry.globalInstance().registerKeyManager(KEY_MANAGER, newKeyAllowed);
    }
}
