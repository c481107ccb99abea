// Stand-in for the Google Mobile Ads SDK (not served here): response notice of a JS bridge.
package unnamed;

public interface ResponseInfo {
    void notifyResponse();
}
