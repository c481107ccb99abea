package unnamed;

import java.security.GeneralSecurityException;

/**
 * Decides which JCE provider gives the engine (Cipher, Mac, ...) for an algorithm.
 */
public interface InstanceCreationPolicy {
    Object createInstance(String algorithm) throws GeneralSecurityException;
}
