// Stand-in for the Google Mobile Ads SDK (not served here): listener of ad impressions.
package unnamed;

public interface ImpressionListener {
    void onImpression();
}
