// Stand-in for the ads SDK (Google Mobile Ads, not served): the app-open ad loader, which keeps its parts as given.
package unnamed;

import java.util.concurrent.Executor;

public class AppOpenAdLoader implements AppOpenLoader {
    public final LoaderAdapter adapter;
    public final RequestExecutor requestExecutor;
    public final RequestContext requestContext;
    public final String requestId;
    public final Executor executor;

    public AppOpenAdLoader(LoaderAdapter adapter, RequestExecutor requestExecutor, RequestContext requestContext, String requestId, Executor executor) {
        this.adapter = adapter;
        this.requestExecutor = requestExecutor;
        this.requestContext = requestContext;
        this.requestId = requestId;
        this.executor = executor;
    }
}
