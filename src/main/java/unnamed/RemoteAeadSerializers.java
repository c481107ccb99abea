package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;

import com.google.crypto.tink.internal.MutableSerializationRegistry;

/**
 * The proto serialization of KMS AEAD keys and parameters. Tink keeps it in a package-private
 * class (LegacyKmsAeadProtoSerialization), so registerInto reaches it by reflection.
 */
public final class RemoteAeadSerializers {
    public static void registerInto(MutableSerializationRegistry registry) throws GeneralSecurityException {
        try {
            Method register = Class.forName("com.google.crypto.tink.aead.LegacyKmsAeadProtoSerialization")
                    .getDeclaredMethod("register", MutableSerializationRegistry.class);
            register.setAccessible(true);
            register.invoke(null, registry);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof GeneralSecurityException) {
                throw (GeneralSecurityException) e.getCause();
            }
            throw new GeneralSecurityException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new GeneralSecurityException(e);
        }
    }
}
