// Stand-in for the ads SDK (Google Mobile Ads, not served): holds a presented ad and its view tracker.
package unnamed;

import java.util.concurrent.Executor;

public interface AdHolder {
    void bind(ViewTracker tracker, Executor executor);
}
