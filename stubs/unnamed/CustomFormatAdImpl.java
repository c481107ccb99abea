// Stand-in for the ads SDK (Google Mobile Ads, not served): a custom-format ad made from its loaded data, which it keeps.
package unnamed;

import com.google.android.gms.ads.nativead.NativeCustomFormatAd;

public class CustomFormatAdImpl implements NativeCustomFormatAd {
    public final CustomFormatAdSource source;

    public CustomFormatAdImpl(CustomFormatAdSource source) {
        this.source = source;
    }
}
