// Stand-in for the ads SDK (Google Mobile Ads, not served): the component of one ad request, which keeps the request.
package unnamed;

public class RequestComponent {
    public final AdRequest2 request;

    public RequestComponent(AdRequest2 request) {
        this.request = request;
    }

    public AdRequest2 getRequest() {
        return request;
    }
}
