/*
 * Wraps a conditional user property bundle as a deferred callback on an analytics host; when run,
 * it fetches the host's service and forwards the bundle with the callback's timestamp.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Sets a conditional user property through the host's service.
 */
public final class ConditionalUserPropertyTask extends AnalyticsHost.Callback {
    public final Bundle conditionalUserProperty;
    public final AnalyticsHost owner;

    public ConditionalUserPropertyTask(AnalyticsHost host, Bundle conditionalUserProperty) {
        // Callback is an inner class of AnalyticsHost, so this qualified super call is required to
        // bind the callback to the given host.
        host.super();
        this.conditionalUserProperty = conditionalUserProperty;
        owner = host;
    }

    @Override
    public final void execute() throws RemoteException {
        // checkNotNull throws a NullPointerException when the host has no service.
        Preconditions.checkNotNull(AnalyticsHost.getService(owner)).setConditionalUserProperty(conditionalUserProperty, timestamp);
    }
}
