/*
 * Dagger factory that supplies the executor held in ExecutorHolder.secondary;
 * checkNotNullFromProvides throws if that field is null when get runs, so null is never returned.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.concurrent.Executor;

public final class ConstantSupplier implements Factory {
    @Override
    public final Object get() {
        Executor executor = ExecutorHolder.secondary;
        Preconditions.checkNotNullFromProvides(executor);
        return executor;
    }

    public static ConstantSupplier getInstance() {
        return ConstantSupplierHolder.getInstance();
    }
}
