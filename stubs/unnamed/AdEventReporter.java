// Stand-in for the Google Mobile Ads SDK (not served here): reporter of ad events to the H5 ads event listener.
package unnamed;

public final class AdEventReporter {
    public final JavascriptBridge2 listener;

    public AdEventReporter(JavascriptBridge2 listener) {
        this.listener = listener;
    }
}
