// Stand-in for the Google Mobile Ads SDK (not served here): ads service proxy.
package unnamed;

public interface ProxyAdService {
    Object request(ServiceRequestParcel request, long timeoutMillis);
}
