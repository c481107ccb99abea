// Stand-in for the ads SDK (Google Mobile Ads, not served): the factory of an ad loader's components.
package unnamed;

import android.content.Context;

public interface LoaderComponentFactory {
    LoaderComponents create(AdFormat format, Context context, LoaderParams params, CallbackForwarder callbacks);
}
