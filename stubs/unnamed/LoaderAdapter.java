// Stand-in for the ads SDK (Google Mobile Ads, not served): adapts an app-open loader, or a custom-format ad holder's loaded listener, for the SDK; it keeps what it adapts.
package unnamed;

public class LoaderAdapter implements CustomAdLoadedHandler {
    public final AppOpenLoader loader;
    public final CustomFormatAdHolder holder;

    public LoaderAdapter(AppOpenLoader loader) {
        this.loader = loader;
        this.holder = null;
    }

    public LoaderAdapter(CustomFormatAdHolder holder, Object unused) {
        this.loader = null;
        this.holder = holder;
    }
}
