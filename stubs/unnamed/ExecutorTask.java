// Stand-in for the Google Mobile Ads SDK (not served here): a task with the executor it runs on.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorTask {
    public final TaskSpec task;
    public final Executor executor;

    public ExecutorTask(TaskSpec task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
