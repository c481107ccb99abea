// Stand-in for the ads SDK (Google Mobile Ads, not served): the manager of HTML5 game ads.
package unnamed;

public interface H5AdsManager {
}
