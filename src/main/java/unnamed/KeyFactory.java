/*
 * Turns a Tink serialization into a Key, using the SecretKeyAccess token; failures surface as
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.internal.Serialization;

public interface KeyFactory {

    Key createKey(Serialization serialization, SecretKeyAccess access) throws GeneralSecurityException;
}
