// Stand-in for the ads SDK (Google Mobile Ads, not served): reports an ad's events under its ad id.
package unnamed;

public interface AdEventReporter {
    void reportAdClicked(String adId);

    void reportAdClosed(String adId);

    void reportAdFailedToLoad(String adId, int errorCode);

    void reportAdLoaded(String adId);

    void reportAdOpened(String adId);
}
