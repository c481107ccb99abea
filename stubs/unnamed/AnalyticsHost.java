package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

/**
 * Stand-in for the measurement SDK's client host (not served). No analytics service is loaded
 * here: getService gives none, and the MeasurementService keeps its calls in memory.
 */
public class AnalyticsHost {
    public final MeasurementService measurementService;

    public AnalyticsHost(Bundle settings) {
        this.measurementService = new MeasurementService(settings);
    }

    public static AnalyticsHost initialize(Context context, String appId, String origin, String tag, Bundle settings) {
        return new AnalyticsHost(settings);
    }

    public MeasurementService getMeasurementService() {
        return measurementService;
    }

    /** The loaded analytics service; none is loaded here. */
    public static IAnalyticsService getService(AnalyticsHost host) {
        return null;
    }

    /** A call queued for the service, stamped when it is made. */
    public abstract class Callback {
        public final long timestamp = System.currentTimeMillis();

        public abstract void execute() throws RemoteException;

        public void onError() {
        }
    }

    public final class Host {
        public final AnalyticsHost host = AnalyticsHost.this;
    }
}
