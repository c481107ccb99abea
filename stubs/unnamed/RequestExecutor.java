// Stand-in for the ads SDK (Google Mobile Ads, not served): runs an ad request's component on an executor; it keeps both.
package unnamed;

import java.util.concurrent.Executor;

public class RequestExecutor {
    public final RequestComponent component;
    public final Executor executor;

    public RequestExecutor(RequestComponent component, Executor executor) {
        this.component = component;
        this.executor = executor;
    }
}
