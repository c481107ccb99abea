/*
 * Queued callback that, when run, reports to the analytics service that the given activity was
 * destroyed, passing the wrapped activity and the inherited timestamp.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class ActivityDestroyCallback extends AnalyticsHost.Callback {
    public final Activity activity;
    public final AnalyticsHost.Host holder;

    public ActivityDestroyCallback(AnalyticsHost.Host holder, Activity activity) {
        // Callback is an inner class, so its constructor needs the enclosing host instance, taken
        // from holder.host.
        holder.host.super();
        this.holder = holder;
        this.activity = activity;
    }

    @Override
    public final void execute() throws RemoteException {
        IAnalyticsService service = AnalyticsHost.getService(this.holder.host);
        Preconditions.checkNotNull(service);
        service.onActivityDestroyed(ObjectWrapper.wrap(this.activity), this.timestamp);
    }
}
