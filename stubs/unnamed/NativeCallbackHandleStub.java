// Stand-in for the Google Mobile Ads SDK (not served here): turns a binder into the native ad
// handed to an RTB native callback: the local object itself, or a proxy of the remote one.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class NativeCallbackHandleStub extends BaseBinderProxy implements NativeCallbackHandle {
    public static final String DESCRIPTOR = "unnamed.NativeCallbackHandle";

    public NativeCallbackHandleStub(IBinder binder) {
        super(binder, DESCRIPTOR);
    }

    public static NativeCallbackHandle asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof NativeCallbackHandle ? (NativeCallbackHandle) local : new NativeCallbackHandleStub(binder);
    }
}
