// Stand-in for the Google Mobile Ads SDK (not served here): binder interface of the native ad handed to an RTB native callback.
package unnamed;

import android.os.IInterface;

public interface NativeCallbackHandle extends IInterface {}
