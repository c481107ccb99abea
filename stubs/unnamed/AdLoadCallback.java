// Stand-in for the ads SDK (Google Mobile Ads, not served): the callback of an ad load.
package unnamed;

public interface AdLoadCallback {
}
