// Stand-in for Firebase Remote Config, which is not served here. fetchAndActivate reads the
// values (Java properties, e.g. API_URL and API_PASS) from the URL in the system property
// "remote.config", which points at this machine (the wallpaper service stand-in serves /config).
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;
    private Properties values = new Properties();
    private FirebaseRemoteConfigSettings settings;

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    /** Fetches the values on a thread; the task answers whether the active values changed. */
    public Task<Boolean> fetchAndActivate() {
        TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();
        new Thread(() -> {
            try (InputStream in = new URL(System.getProperty("remote.config")).openStream()) {
                Properties fetched = new Properties();
                fetched.load(in);
                boolean changed;
                synchronized (this) {
                    changed = !fetched.equals(values);
                    values = fetched;
                }
                source.setResult(changed);
            } catch (Exception e) {
                source.setException(e);
            }
        }).start();
        return source.getTask();
    }

    public synchronized String getString(String key) {
        return values.getProperty(key, "");
    }
}
