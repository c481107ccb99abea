// Stand-in for the Google Mobile Ads SDK (not served here): JS bridge of an ad.
package unnamed;

public interface JsBridge {
    ResponseInfo getResponseInfo();
}
