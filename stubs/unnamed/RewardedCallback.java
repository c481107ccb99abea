// Stand-in for the Google Mobile Ads SDK (not served here): binder interface of the rewarded video listener passed to an adapter.
package unnamed;

import android.os.IInterface;

public interface RewardedCallback extends IInterface {}
