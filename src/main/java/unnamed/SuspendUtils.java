package unnamed;

/**
 * Holds no state; its only member is static.
 */
public class SuspendUtils extends IntrinsicsBase {
  /**
   * Returns the marker value that signals a suspended call.
   */
  public final static Object suspended() {
    return CoroutineState.COROUTINE_SUSPENDED;
  }
}
