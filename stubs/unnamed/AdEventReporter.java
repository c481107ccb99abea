// Stand-in for the Google Mobile Ads SDK (not served here): reports an ad's events, under its ad id, to the H5 ads
// event listener it keeps; the stand-in listener takes no events, so nothing is reported.
package unnamed;

public class AdEventReporter {
    public final JavascriptBridge2 listener;

    public AdEventReporter(JavascriptBridge2 listener) {
        this.listener = listener;
    }

    public void reportAdClicked(String adId) {
    }

    public void reportAdClosed(String adId) {
    }

    public void reportAdFailedToLoad(String adId, int errorCode) {
    }

    public void reportAdLoaded(String adId) {
    }

    public void reportAdOpened(String adId) {
    }
}
