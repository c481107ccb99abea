/*
 * Passes keyData and keyClass to KeyTypeBase with null as its third argument. It answers createKey
 * by handing the serialization and access unchanged to the KeyFactory given at construction. Any
 * GeneralSecurityException that factory throws propagates to the caller.
 */
package unnamed;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.internal.Serialization;

/**
 * The KeyTypeBase that KeyTypeBase.create returns: it hands each key to its KeyFactory.
 */
public final class FactoryKeyType extends KeyTypeBase {
    public final KeyFactory factory;

    public FactoryKeyType(ByteString keyData, Class keyClass, KeyFactory factory) {
        super(keyData, keyClass, null);
        this.factory = factory;
    }

    @Override
    public Key createKey(Serialization serialization, SecretKeyAccess access) throws GeneralSecurityException {
        return factory.createKey(serialization, access);
    }
}
