// Stand-in for the ads SDK (Google Mobile Ads, not served): the context of an ad request.
package unnamed;

public class RequestContext {
}
