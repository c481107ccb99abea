package unnamed;

import android.util.Log;

/**
 * Stand-in for the measurement SDK's internal service client (not served), under the member names
 * that AppInstanceIdRunnable calls. No measurement service is bound here, so no app instance id
 * is fetched; the consent, the id stores and the log are kept locally.
 */
public class AppMeasurement {
    public final Settings settings = new Settings();
    public final Logger logger = new Logger();
    public final IdStore ids = new IdStore();

    public Settings getSettings() {
        return settings;
    }

    public Logger zzj() {
        return logger;
    }

    public IdStore getIdStore() {
        return ids;
    }

    /** The bound service; none is bound here. */
    public static AppInstanceIdService getService(AppMeasurement measurement) {
        return null;
    }

    /** Follows up a fetched id; without a service nothing is fetched, so nothing follows. */
    public static void m0(AppMeasurement measurement) {
    }

    public static class Settings {
        public final Consent consent = new Consent();
        public final IdPreference appInstanceId = new IdPreference();

        public Consent getConsent() {
            return consent;
        }
    }

    public static class Consent {
        public boolean analyticsStorageGranted = true;

        public boolean isAnalyticsStorageGranted() {
            return analyticsStorageGranted;
        }
    }

    public static class IdPreference {
        public String value;

        public void set(String value) {
            this.value = value;
        }
    }

    public static class IdStore {
        public String appInstanceId;

        public void setAppInstanceId(String appInstanceId) {
            this.appInstanceId = appInstanceId;
        }
    }

    public static class Logger {
        public final Level warning = new Level(Log.WARN);
        public final Level error = new Level(Log.ERROR);

        public Level getWarning() {
            return warning;
        }

        public Level getError() {
            return error;
        }
    }

    public static class Level {
        public final int priority;

        public Level(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "AppMeasurement", message);
        }

        public void log(String message, Object value) {
            Log.println(priority, "AppMeasurement", message + ": " + value);
        }
    }
}
