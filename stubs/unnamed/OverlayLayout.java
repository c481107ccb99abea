// Stand-in for the ads SDK (Google Mobile Ads, not served): the layout that holds an ad's view over the page, with the layout it is measured in.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.gms.ads.internal.util.zzau;

public class OverlayLayout extends FrameLayout {
    public final zzau adLayout;

    public OverlayLayout(Context context, View adView, zzau adLayout) {
        super(context);
        this.adLayout = adLayout;
        addView(adView);
    }
}
