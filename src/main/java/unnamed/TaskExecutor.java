/*
 * Posts AdReportTask instances built from a name, a value and report fields to the injected
 * executor, which decides the thread and timing.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskExecutor {
    public final Executor executor;

    public TaskExecutor(Executor executor) {
        this.executor = executor;
    }

    public final Executor getExecutor() {
        return this.executor;
    }

    public final void post(String name, String value, ReportField... fields) {
        this.executor.execute(new AdReportTask(name, value, fields));
    }
}
