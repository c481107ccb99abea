package unnamed;

import android.os.RemoteException;

/** Stand-in for the measurement SDK's remote service, under the method name its caller uses (not served). */
public interface AppInstanceIdService {
    /** Answers the app instance id. */
    String getAppInstanceId(AppInstanceIdRequest request) throws RemoteException;
}
