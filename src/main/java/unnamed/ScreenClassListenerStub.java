/*
 * Host callback that asks the host's service for the current screen class on behalf of a receiver,
 * and delivers null to that receiver when the call fails.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

public final class ScreenClassListenerStub extends AnalyticsHost.Callback {

  public final ScreenClassReceiver listener;
  public final AnalyticsHost host;

  public ScreenClassListenerStub(AnalyticsHost host, ScreenClassReceiver receiver) {
    // Qualified super call that binds this subclass of the inner Callback class to the given host
    // as its enclosing instance.
    host.super();
    this.listener = receiver;
    this.host = host;
  }

  @Override
  public final void execute() throws RemoteException {
    // checkNotNull throws NullPointerException if the host has no service at the time of the call.
    Preconditions.checkNotNull(AnalyticsHost.getService(host)).getCurrentScreenClass(listener);
  }

  @Override
  public final void onError() {
    listener.deliver(null);
  }
}
