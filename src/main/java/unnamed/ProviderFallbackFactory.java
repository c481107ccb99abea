/*
 * Creates a JCA engine instance for an algorithm by trying a list of named security providers in
 * order and then the default lookup, using a Tink EngineWrapper for each attempt.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.util.List;

import com.google.crypto.tink.subtle.EngineFactory;
import com.google.crypto.tink.subtle.EngineWrapper;

public final class ProviderFallbackFactory implements InstanceCreationPolicy {

	public final EngineWrapper providerFactory;

	public ProviderFallbackFactory(EngineWrapper factory, FactoryAccess access) {
		providerFactory = factory;
	}

	@Override
	public final Object createInstance(String algorithm) throws GeneralSecurityException {
		// Try each preferred provider in order, then fall back to the default one
		List providers = EngineFactory.toProviderList("GmsCore_OpenSSL", "AndroidOpenSSL");
		int size = providers.size();
		int index = 0;
		while (index < size) {
			try {
				return providerFactory.getInstance(algorithm, (Provider) providers.get(index));
			} catch (Exception e) {
				index++;
			}
		}
		// A null provider makes EngineWrapper use the default lookup; an exception from this last
		// attempt propagates to the caller.
		return providerFactory.getInstance(algorithm, null);
	}
}
