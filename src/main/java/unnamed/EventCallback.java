package unnamed;

import android.os.RemoteException;

/**
 * Forwards the call to the given {@link EventTarget}.
 */
public final class EventCallback implements EventCallback2 {
  /**
   * The target must be an EventTarget, or the cast throws ClassCastException.
   */
  @Override
  public final void accept(Object target) throws RemoteException {
    ((EventTarget) target).notifyEvent();
  }
}
