package unnamed;

import java.security.GeneralSecurityException;

public final class KmsEnvelopeAeadRegistration {
    public static final KeyHandler keyTemplate = KeyTemplateFactory.create("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey", AeadPrimitive.class, KeyType.SYMMETRIC, KeyProto.parser());
    public static final KeyRegistration keyRegistration = KeyRegistration.of(new KmsKeyFactory(), KmsPrimitiveFactory.class, AeadPrimitive.class);
    public static final KeyBuilder keyManager = (format, extra) -> KmsPrimitiveFactory.create((KmsKeyFormat) format, extra);

    public static void register(boolean option) throws GeneralSecurityException {
        // Registration stops with an exception whenever this check fails, before anything is
        // registered.
        if (!FipsMode.isAllowed(1)) {
            throw new GeneralSecurityException("Registering KMS Envelope AEAD is not supported in FIPS mode");
        }
        Serializer serializer = EnvelopeSerialization.serializer;
        // The serialization is registered first, then the key builder, the key registration and
        // finally the template.
        EnvelopeSerialization.register(SerializationRegistry.globalInstance());
        KeyBuilderRegistry.globalInstance().register(keyManager, KmsKeyFormat.class);
        RegistryHolder.globalInstance().register(keyRegistration);
        // The key type URL names the Tink KMS envelope AEAD key.
        Registrar.globalInstance().register(keyTemplate, true);
    }
}
