/*
 * Runnable that stores one query's arguments and, when run, passes them to the worker that the
 * owner MeasurementManager's component provides at that moment. The task returns nothing itself;
 * resultRef is handed to query as is, giving the caller a shared holder.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReportTask implements Runnable {
    public final String appId;
    public final String appVersion;
    public final String tag;
    public final AtomicReference resultRef;
    public final boolean tracked;
    public final MeasurementManager owner;


    public ReportTask(MeasurementManager owner, AtomicReference resultRef, String tag, String appId, String appVersion, boolean tracked) {
        this.resultRef = resultRef;
        this.tag = tag;
        this.appId = appId;
        this.appVersion = appVersion;
        this.tracked = tracked;
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.component.getWorker().query(this.resultRef, this.tag, this.appId, this.appVersion, this.tracked);
    }
}
