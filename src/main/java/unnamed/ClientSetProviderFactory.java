package unnamed;

import java.util.Set;

public final class ClientSetProviderFactory implements Factory {

	public final ValueSource source;

	@Override
	public final Object get() {
		Set listeners = ((ValueProvider) this.source).get();
		return new ListenerSetEmitter(listeners);
	}

	public ClientSetProviderFactory(ValueSource source) {
		this.source = source;
	}
}
