// Stand-in for the ads SDK (Google Mobile Ads, not served): the components of an ad loader, kept as given.
package unnamed;

public class LoaderComponents {
    public final RequestComponent requestComponent;
    public final RequestContext requestContext;

    public LoaderComponents(RequestComponent requestComponent, RequestContext requestContext) {
        this.requestComponent = requestComponent;
        this.requestContext = requestContext;
    }
}
