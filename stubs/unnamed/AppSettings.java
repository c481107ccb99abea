// Stand-in for the ads SDK (Google Mobile Ads, not served): the app's ad settings.
package unnamed;

public class AppSettings {
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
