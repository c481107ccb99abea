// Stand-in for the Google Mobile Ads SDK (not served here): binder interface of the adapter creator passed to the ads service.
package unnamed;

import android.os.IInterface;

public interface AdRequestOptions extends IInterface {}
