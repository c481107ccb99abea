package unnamed;

public final class ConstantSupplier implements Factory {
    @Override
    public final Object get() {
        Descriptor descriptor = ExecutorHolder.secondary;
        Closer.check(descriptor);
        return descriptor;
    }

    public static ConstantSupplier getInstance() {
        return ConstantSupplierHolder.getInstance();
    }
}
