// Stand-in for the Google Mobile Ads SDK (not served here): the loaded ad handed to MobileAdsCallback.
package unnamed;

public interface NativeAdResult {}
