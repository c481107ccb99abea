// Stand-in for the ads SDK (Google Mobile Ads, not served): presents a loaded ad.
package unnamed;

public interface AdPresenter {
    AdPresenter prepare();

    void attach(JsBridge bridge, boolean overlay, Object extra);

    AdHolder getHolder();

    Monitor getMonitor();

    interface Monitor {
        boolean check(boolean value);
    }
}
