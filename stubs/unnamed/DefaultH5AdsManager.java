// Stand-in for the ads SDK (Google Mobile Ads, not served): the HTML5 ads manager used when no ads client can be had; it does nothing.
package unnamed;

public class DefaultH5AdsManager implements H5AdsManager {
}
