package unnamed;

import java.security.GeneralSecurityException;

public interface KeyFactory {

    /**
     * Failures to build the Key surface as GeneralSecurityException.
     */
    Key createPrimitive(KeyTemplate2 serializedKeyFormat, ProtoParams params) throws GeneralSecurityException;
}
