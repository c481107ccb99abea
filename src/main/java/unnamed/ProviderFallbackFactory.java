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
	public final Object createInstance(String text) throws GeneralSecurityException {
		// Try each preferred provider in order, then fall back to the default one
		List list = EngineFactory.toProviderList("GmsCore_OpenSSL", "AndroidOpenSSL");
		int size = list.size();
		int loop = 0;
		while (loop < size) {
			try {
				return providerFactory.getInstance(text, (Provider) list.get(loop));
			} catch (Exception e) {
				loop++;
			}
		}
		return providerFactory.getInstance(text, null);
	}
}
