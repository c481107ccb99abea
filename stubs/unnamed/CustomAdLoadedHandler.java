// Stand-in for the ads SDK (Google Mobile Ads, not served): the SDK's handler of loaded custom-format ads.
package unnamed;

public interface CustomAdLoadedHandler {
}
