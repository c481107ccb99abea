// Stand-in for the ads SDK (Google Mobile Ads, not served): the holder of an app-open loader's callbacks.
package unnamed;

public class AppOpenCallbackHolder {
}
