package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Holds no state; its only member is static.
 */
public class SuspendUtils extends IntrinsicsBase {
  /**
   * Returns the marker value that signals a suspended call.
   */
  public final static Object suspended() {
    return CoroutineSingletons.COROUTINE_SUSPENDED;
  }
}
