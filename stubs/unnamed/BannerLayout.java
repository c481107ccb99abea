// Stand-in for the ads SDK (Google Mobile Ads, not served): the layout that holds a banner ad's view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class BannerLayout extends FrameLayout {
    public BannerLayout(Context context) {
        super(context);
    }

    public static BannerLayout create(Context context, View adView, AdListener2 listener) {
        BannerLayout layout = new BannerLayout(context);
        layout.addView(adView);
        return layout;
    }
}
