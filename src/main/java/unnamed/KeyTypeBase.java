package unnamed;

import java.security.GeneralSecurityException;

public abstract class KeyTypeBase {
    public final ByteString keyData;
    public final Class keyClass;

    public KeyTypeBase(ByteString keyData, Class keyClass, KeyTypeToken token) {
        this.keyData = keyData;
        this.keyClass = keyClass;
    }

    /**
     * Always returns a FactoryKeyType that holds the given factory.
     */
    public static KeyTypeBase create(KeyFactory factory, ByteString keyData, Class keyClass) {
        return new FactoryKeyType(keyData, keyClass, factory);
    }

    public abstract Key createKey(KeyTemplate2 keyTemplate, ProtoParams protoParams) throws GeneralSecurityException;

    public final ByteString getKeyData() {
        return this.keyData;
    }

    public final Class getKeyClass() {
        return this.keyClass;
    }
}
