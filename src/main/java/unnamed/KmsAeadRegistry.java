package unnamed;

import java.security.GeneralSecurityException;

public final class KmsAeadRegistry {
    /**
     * The key manager is bound to the KmsAeadKey type URL and parses key formats with
     * RemoteAeadKeyFormat.
     */
    public static final PrimitiveBuilderSpec PRIMITIVE_BUILDER = PrimitiveBuilderSpec.of(new RemoteAeadPrimitiveBuilder(),
            RemoteAeadKey.class, AeadPrimitive.class);
    public static final KeyManagerEntry KEY_MANAGER = KeyManagerEntries.create(
            "type.googleapis.com/google.crypto.tink.KmsAeadKey", AeadPrimitive.class, KeyMaterialKind.REMOTE,
            RemoteAeadKeyFormat.parser());
    public static final KeyFactoryFunction KEY_FACTORY = (parameters, id) -> RemoteAeadKey.create((RemoteAeadParameters) parameters, id);

    // Registers the KMS AEAD serializers, primitive builder, key factory and key manager
    public static void register(boolean allowed) throws GeneralSecurityException {
        // The check runs before any table is touched, so a rejected call registers nothing.
        if (!FipsCheck.isCompatible(1)) {
            throw new GeneralSecurityException("Registering KMS AEAD is not supported in FIPS mode");
        }
        ByteSequence typeUrl = RemoteAeadSerializers.typeUrlBytes;
        RemoteAeadSerializers.registerInto(SerializerTable.shared());
        // Serializers are registered first, then the builder, the key factory and the key manager,
        // all into shared tables.
        PrimitiveBuilderTable.shared().add(KmsAeadRegistry.PRIMITIVE_BUILDER);
        KeyFactoryTable.shared().add(KEY_FACTORY, RemoteAeadParameters.class);
        KeyManagerTable.shared().add(KEY_MANAGER, true);
    }
}
