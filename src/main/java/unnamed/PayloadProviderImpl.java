/*
 * Dagger factory that builds a new ExecutorTask on every get, from the task spec supplied by
 * source and the static ExecutorHolder.primary value.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PayloadProviderImpl implements Factory {
    public final Provider source;

    public PayloadProviderImpl(ProviderModule module, Provider source) {
        this.source = source;
    }

    @Override // dagger.internal.Factory
    public final Object get() {
        return new ExecutorTask((TaskSpec) this.source.get(), ExecutorHolder.primary);
    }
}
