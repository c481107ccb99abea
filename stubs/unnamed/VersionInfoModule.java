// Stand-in for the ads SDK (Google Mobile Ads, not served): the provider of the SDK version info. It hands back the value it was made with.
package unnamed;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import javax.inject.Provider;

public class VersionInfoModule implements Provider {
    public final VersionInfoParcel value;

    public VersionInfoModule(VersionInfoParcel value) {
        this.value = value;
    }

    @Override
    public VersionInfoParcel get() {
        return value;
    }

    public VersionInfoParcel getVersionInfo() {
        return value;
    }
}
