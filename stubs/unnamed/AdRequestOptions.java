// Stand-in for the Google Mobile Ads SDK (not served here): binder interface of the options passed when its
// ad managers are created.
package unnamed;

import android.os.IInterface;

public interface AdRequestOptions extends IInterface {}
