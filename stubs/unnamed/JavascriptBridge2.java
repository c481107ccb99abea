// Stand-in for the ads SDK (Google Mobile Ads, not served): a listener handed to a remote ad manager creator.
package unnamed;

public interface JavascriptBridge2 {
}
