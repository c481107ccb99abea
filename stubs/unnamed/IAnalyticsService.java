package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/** Stand-in for the measurement SDK's remote analytics service interface (not served). */
public interface IAnalyticsService {
    void onActivityDestroyed(IObjectWrapper activity, long timestamp) throws RemoteException;

    void setConditionalUserProperty(Bundle property, long timestamp) throws RemoteException;

    void getCurrentScreenClass(ScreenClassReceiver receiver) throws RemoteException;
}
