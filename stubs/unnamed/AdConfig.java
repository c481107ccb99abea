// Stand-in for the Google Mobile Ads SDK (not served here): configuration of an ad's events;
// mode 1 counts the impression when the ad becomes visible.
package unnamed;

public final class AdConfig {
    public final int mode;

    public AdConfig(int mode) {
        this.mode = mode;
    }
}
