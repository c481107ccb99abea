// Stand-in for the Google Mobile Ads SDK (not served here): binder interface of the interscroller ad.
package unnamed;

import android.os.IInterface;

public interface InterscrollerAd extends IInterface {}
