package unnamed;

import android.content.Context;

/** Stand-in for the measurement SDK's sync of one context (not served): there is no service to sync with. */
public final class SyncManager {
    public static SyncManager of(Context context) {
        return new SyncManager();
    }

    public void execute() {
    }
}
