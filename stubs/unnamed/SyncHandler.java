package unnamed;

import android.content.Context;

/** Stand-in for the measurement SDK's owner of a sync start (not served): it names the context to sync. */
public class SyncHandler {
    public Context host;
}
