package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.concurrent.Executor;

public final class ConstantSupplier implements Factory {
    @Override
    public final Object get() {
        Executor descriptor = ExecutorHolder.secondary;
        Preconditions.checkNotNullFromProvides(descriptor);
        return descriptor;
    }

    public static ConstantSupplier getInstance() {
        return ConstantSupplierHolder.getInstance();
    }
}
