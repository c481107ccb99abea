// Stand-in for the ads SDK (Google Mobile Ads, not served): the SDK's handler of custom-format ad clicks.
package unnamed;

public interface CustomClickHandler {
}
