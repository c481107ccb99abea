/*
 * Dagger factory that builds an app-open ad loader on each get call. It reads the context, params
 * and component factory from its providers, then looks up app settings. Three flags decide the
 * result: one picks current or cached settings, one needs a positive preload count, and one may
 * demand enabled settings. When the checks pass, it wires a request executor on the shared
 * background executor into an AppOpenAdLoader; otherwise it returns a NoopAppOpenLoader.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzu;
import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppOpenLoaderFactory implements Factory {
    public final Provider contextSource;
    public final Provider paramsSource;
    public final Provider componentFactorySource;

    // Returns a real loader only when enabled by flags, otherwise a no-op loader
    @Override
    public final AppOpenLoader get() {
        // All three providers are read before any flag check, so they are invoked even when the
        // no-op loader is returned.
        Context context = (Context) this.contextSource.get();
        LoaderParams params = (LoaderParams) this.paramsSource.get();
        LoaderComponentFactory componentFactory = (LoaderComponentFactory) componentFactorySource.get();
        AppSettings settings;
        if ((Boolean) zzba.zzc().a(Flags.APP_OPEN_USE_CURRENT_SETTINGS)) {
            settings = zzu.zzo().getSettingsStore().getSettings();
        } else {
            settings = zzu.zzo().getSettingsStore().getCachedSettings();
        }
        // A null settings object counts as disabled.
        int enabled = 0;
        if (settings != null && settings.isEnabled()) {
            enabled = 1;
        }
        // A preload count of zero or less always yields the no-op loader, whatever the settings
        // say.
        if (((Integer) zzba.zzc().a(Flags.APP_OPEN_PRELOAD_COUNT)).intValue() > 0) {
            // Settings only matter when the require-enabled flag is on; with it off, any positive
            // preload count is enough.
            if (!(Boolean) zzba.zzc().a(Flags.APP_OPEN_REQUIRE_ENABLED) || enabled != 0) {
                AppOpenCallbackHolder holder = new AppOpenCallbackHolder();
                // The forwarder wraps the new holder, so callbacks raised by the components reach
                // that holder.
                LoaderComponents components = componentFactory.create(AdFormat.AppOpen, context, params, new CallbackForwarder(holder));
                LoaderAdapter adapter = new LoaderAdapter(new NoopAppOpenLoader());
                RequestComponent requestComponent = components.requestComponent;
                ListeningExecutorService executor = AdExecutors.background;
                RequestExecutor requestExecutor = new RequestExecutor(requestComponent, executor);
                RequestContext requestContext = components.requestContext;
                // The request id comes from the same request component the executor wraps.
                String requestId = components.requestComponent.getRequest().requestId;
                return new AppOpenAdLoader(adapter, requestExecutor, requestContext, requestId, executor);
            }
        }
        return new NoopAppOpenLoader();
    }

    public AppOpenLoaderFactory(Provider contextSource, Provider paramsSource, Provider componentFactorySource) {
        this.contextSource = contextSource;
        this.paramsSource = paramsSource;
        this.componentFactorySource = componentFactorySource;
    }
}
