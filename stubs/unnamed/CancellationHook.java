package unnamed;

/** Stand-in for a Google Mobile Ads SDK internal: takes what to run when a load is cancelled. */
public interface CancellationHook {
    void register(Runnable onCancel);
}
