// Stand-in for the Google Mobile Ads SDK (not served here): binder interface of the custom template ad passed to a listener.
package unnamed;

import android.os.IInterface;

public interface RemoteHandle extends IInterface {}
