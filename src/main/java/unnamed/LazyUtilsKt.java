package unnamed;

public class LazyUtilsKt {
    /**
     * The initializer is not invoked here; it is handed to SynchronizedLazy.
     */
    public static final <T> Lazy<T> lazy(Function0<? extends T> function0) {
        Intrinsics.e(function0, "initializer");
        return new SynchronizedLazy<>(function0, null, 2, null);
    }
}
