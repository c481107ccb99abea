// Stand-in for the ads SDK (Google Mobile Ads, not served): what an ad is presented in, kept as given.
package unnamed;

import android.widget.FrameLayout;
import java.util.function.Supplier;

public class Environment2 {
    public final FrameLayout layout;
    public final JsBridge bridge;
    public final Supplier webView;
    public final Object adSize;

    public Environment2(FrameLayout layout, JsBridge bridge, Supplier webView, Object adSize) {
        this.layout = layout;
        this.bridge = bridge;
        this.webView = webView;
        this.adSize = adSize;
    }
}
