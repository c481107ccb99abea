// Stand-in for the ads SDK (Google Mobile Ads, not served): builds an ad page's url from its base and the configuration's query.
package unnamed;

public final class UrlUtil {
    public static String extract(AdListener2 listener) {
        return listener.query;
    }

    public static String build(String url, String query) {
        if (query == null || query.isEmpty()) {
            return url;
        }
        return url + (url.contains("?") ? "&" : "?") + query;
    }
}
