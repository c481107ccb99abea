package unnamed;

import android.util.Log;

/**
 * Stand-in for a Google Mobile Ads SDK internal: the report ping that TaskExecutor queues (named
 * apart from the measurement ReportTask). No network: the report is only logged.
 */
public final class AdReportTask implements Runnable {
    public final String name;
    public final String value;
    public final ReportField[] fields;

    public AdReportTask(String name, String value, ReportField... fields) {
        this.name = name;
        this.value = value;
        this.fields = fields;
    }

    @Override
    public final void run() {
        Log.d("Ads", "report " + name + " " + value + " (" + fields.length + " fields)");
    }
}
