/*
 * Sets whether the activity's window is shown over the lock screen by calling
 * Activity.setShowWhenLocked, which exists only from API 27, so the call fails on older devices.
 */
package unnamed;

import android.app.Activity;

public final class WindowHelper {
    public static void setShowWhenLocked(Activity activity, boolean showWhenLocked) {
        String str = "";
        // dispatch loop; the selector is fixed by the hash of the empty string
        while (true) {
            // The selector is recomputed each pass: case -1131715850 applies the flag, case
            // -1832341067 returns, and the other cases loop again with no effect.
            switch ((((((((str.hashCode() ^ 304) ^ 480) ^ 420) ^ 356) ^ 741) ^ 320) ^ 965) ^ 697050833) {
                case -1832341067:
                    return;
                case -1131715850:
                    activity.setShowWhenLocked(showWhenLocked);
                    str = "";
                    break;
                case 215169980:
                    str = "";
                    break;
                case 2080585794:
                    str = "";
                    break;
                default:
                    break;
            }
        }
    }
}
