// Stand-in for the Google Mobile Ads SDK (not served here): request to the ads service.
package unnamed;

public final class ServiceRequestParcel {
    public final String serviceKey;

    public ServiceRequestParcel(String serviceKey) {
        this.serviceKey = serviceKey;
    }
}
