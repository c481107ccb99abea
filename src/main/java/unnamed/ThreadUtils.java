/*
 * Reports whether the calling thread's looper is the main looper; a thread without a looper gets
 * false, since myLooper then returns null.
 */
package unnamed;

import android.os.Looper;

public final class ThreadUtils {
  public static boolean isMainThread() {
    return Looper.getMainLooper() == Looper.myLooper();
  }
}
