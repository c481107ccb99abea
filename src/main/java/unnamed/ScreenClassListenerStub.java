package unnamed;

import android.os.RemoteException;

public final class ScreenClassListenerStub extends AnalyticsHost.Callback {

  public final ScreenClassReceiver listener;
  public final AnalyticsHost service;

  public ScreenClassListenerStub(AnalyticsHost host, ScreenClassReceiver receiver) {
    host.super();
    this.listener = receiver;
    this.service = host;
  }

  @Override
  public final void getScreenClass() throws RemoteException {
    Checks.checkNotNull(AnalyticsHost.serviceOf(service)).getCurrentScreenClass(listener);
  }

  @Override
  public final void onError() {
    listener.deliver(null);
  }
}
