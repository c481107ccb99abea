// Stand-in for the ads SDK (Google Mobile Ads, not served): the provider of the app's ApplicationInfo. It hands back the value it was made with.
package unnamed;

import android.content.pm.ApplicationInfo;
import javax.inject.Provider;

public class ApplicationInfoModule implements Provider {
    public final ApplicationInfo value;

    public ApplicationInfoModule(ApplicationInfo value) {
        this.value = value;
    }

    @Override
    public ApplicationInfo get() {
        return value;
    }
}
