/*
 * Uses the same file as the default preferences (package name + "_preferences"), so it shares
 * values with PreferenceStore. Each put uses apply, so the in-memory value changes at once and the
 * disk write happens later. getBoolean boxes the result, which is never null.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's settings, kept in its default shared preferences. */
public class PreferenceStore2 {
    public final SharedPreferences prefs;

    public PreferenceStore2(Context context) {
        prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public Boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
