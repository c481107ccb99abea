/*
 * The flag is read once, when the helper is built, so isEnabled returns that value for the
 * instance's whole life.
 */
package unnamed;

import android.content.Context;

import com.logicworklab.os.lockscreen.wallpapers.R;

/** Whether ads are on: R.bool.ads_enabled (values/ads.xml). */
public class AdHelper {
    public boolean enabled;

    public AdHelper(Context context) {
        this.enabled = context.getResources().getBoolean(R.bool.ads_enabled);
    }

    public boolean isEnabled() {
        return enabled;
    }
}
