// Stand-in for the Google Mobile Ads SDK (not served here): the H5 ads event listener.
package unnamed;

public interface JavascriptBridge2 {}
