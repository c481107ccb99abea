// Stand-in for the ads SDK (Google Mobile Ads, not served): an ad manager made by a remote creator.
package unnamed;

public interface AdLoaderHandle extends H5AdsManager {
}
