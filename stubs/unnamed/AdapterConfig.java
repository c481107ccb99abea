// Stand-in for the ads SDK (Google Mobile Ads, not served): the settings and configuration an ad is presented with, kept as given.
package unnamed;

public class AdapterConfig {
    public final AdSettings settings;
    public final AdListener2 listener;

    public AdapterConfig(AdSettings settings, AdListener2 listener, Object unused) {
        this.settings = settings;
        this.listener = listener;
    }
}
