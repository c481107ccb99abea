package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

public final class ScreenClassListenerStub extends AnalyticsHost.Callback {

  public final ScreenClassReceiver listener;
  public final AnalyticsHost service;

  public ScreenClassListenerStub(AnalyticsHost host, ScreenClassReceiver receiver) {
    host.super();
    this.listener = receiver;
    this.service = host;
  }

  @Override
  public final void execute() throws RemoteException {
    Preconditions.checkNotNull(AnalyticsHost.getService(service)).getCurrentScreenClass(listener);
  }

  @Override
  public final void onError() {
    listener.deliver(null);
  }
}
