// Stand-in for the Google Mobile Ads SDK (not served here): scheduler built from executors, settings and a lazy token.
package unnamed;

import dagger.Lazy;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class Scheduler {
    public final ScheduledExecutorService scheduledExecutor;
    public final Executor primary;
    public final Executor secondary;
    public final Object settings;
    public final Lazy token;

    public Scheduler(ScheduledExecutorService scheduledExecutor, Executor primary, Executor secondary, Object settings, Lazy token) {
        this.scheduledExecutor = scheduledExecutor;
        this.primary = primary;
        this.secondary = secondary;
        this.settings = settings;
        this.token = token;
    }
}
