/*
 * Base for key types that pair serialized key bytes with the key class they produce; subclasses
 * turn a serialization into a Key through createKey, and create returns the factory-backed
 * subclass.
 */
package unnamed;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.internal.Serialization;

public abstract class KeyTypeBase {
    public final ByteString keyData;
    public final Class keyClass;

    public KeyTypeBase(ByteString keyData, Class keyClass, KeyTypeToken token) {
        this.keyData = keyData;
        this.keyClass = keyClass;
    }

    public static KeyTypeBase create(KeyFactory factory, ByteString keyData, Class keyClass) {
        // The factory moves to the last constructor argument of FactoryKeyType.
        return new FactoryKeyType(keyData, keyClass, factory);
    }

    public abstract Key createKey(Serialization serialization, SecretKeyAccess access) throws GeneralSecurityException;

    public final ByteString getKeyData() {
        return this.keyData;
    }

    public final Class getKeyClass() {
        return this.keyClass;
    }
}
