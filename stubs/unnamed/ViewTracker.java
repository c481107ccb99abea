// Stand-in for the ads SDK (Google Mobile Ads, not served): tracks an ad's view; it keeps the bridge.
package unnamed;

public class ViewTracker {
    public final JsBridge bridge;

    public ViewTracker(JsBridge bridge) {
        this.bridge = bridge;
    }
}
