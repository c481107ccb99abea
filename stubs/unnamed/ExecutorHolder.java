// Stand-in for the Google Mobile Ads SDK (not served here): its shared executors. Here each runs
// a task at once on the caller's thread.
package unnamed;

public final class ExecutorHolder {
    public static Descriptor primary = Runnable::run;
    public static Descriptor secondary = Runnable::run;
}
