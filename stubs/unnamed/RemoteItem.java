// Stand-in for the Google Mobile Ads SDK (not served here): binder interface of the reward item passed to a listener.
package unnamed;

import android.os.IInterface;

public interface RemoteItem extends IInterface {}
