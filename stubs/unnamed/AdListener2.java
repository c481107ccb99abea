// Stand-in for the ads SDK (Google Mobile Ads, not served): an ad's configuration.
package unnamed;

public class AdListener2 {
    public Object sizes;
    public Object config;
    public boolean overlayEnabled;
    public boolean trackingEnabled;
    public AdSettings settings;
    public String query;
    public boolean delayActiveView;
}
