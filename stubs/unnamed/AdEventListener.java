// Stand-in for the Google Mobile Ads SDK (not served here): listener of ad loads.
package unnamed;

public interface AdEventListener {
    void onAdLoaded();
}
