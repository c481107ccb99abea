/*
 * Dagger factory whose get pairs the SignalSource taken from the injected provider with
 * ExecutorHolder.primary in an android Pair, building a new Pair on each call.
 */
package unnamed;

import android.util.Pair;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AdSignalsProvider implements Factory {

	public final Provider provider;

	@Override
	public final Object get() {
		return new Pair((SignalSource) provider.get(), ExecutorHolder.primary);
	}

	public AdSignalsProvider(SignalsModule module, Provider valueSource) {
		this.provider = valueSource;
	}
}
