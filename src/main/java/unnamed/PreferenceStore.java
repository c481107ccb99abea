package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The wallpaper screen's saved values, kept in the app's default shared preferences. */
public class PreferenceStore {
    public final SharedPreferences prefs;

    public PreferenceStore(Context context) {
        prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /** The value saved under key, or null when there is none. */
    public String getString(String key) {
        return prefs.getString(key, null);
    }

    public void saveString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
