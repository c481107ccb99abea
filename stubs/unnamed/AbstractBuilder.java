package unnamed;

/**
 * Stand-in for protobuf-lite's message builder base (not served): it writes into its own copy of
 * the message, never into the shared default instance.
 */
public abstract class AbstractBuilder {
    public final AbstractChecker<?, ?> defaultInstance;
    public AbstractChecker<?, ?> instance;

    protected AbstractBuilder(AbstractChecker<?, ?> defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance;
    }

    /** Swaps the shared default instance for a new mutable message before the first write. */
    protected void ensureMutable() {
        if (instance == defaultInstance) {
            instance = (AbstractChecker<?, ?>) defaultInstance.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
        }
    }
}
