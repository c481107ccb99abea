/*
 * Dagger factory that, on each get, reads a Set from the injected source and wraps it in a new
 * ListenerSetEmitter.
 */
package unnamed;

import java.util.Set;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClientSetProviderFactory implements Factory {

	public final Provider source;

	@Override
	public final Object get() {
		// The cast throws ClassCastException if the injected provider is not a ValueProvider.
		Set listeners = ((ValueProvider) this.source).get();
		return new ListenerSetEmitter(listeners);
	}

	public ClientSetProviderFactory(Provider source) {
		this.source = source;
	}
}
