package unnamed;

import android.os.Bundle;

/** Stand-in for the measurement SDK's bundle receiver that the analytics service answers (not served). */
public interface ScreenClassReceiver {
    void deliver(Bundle bundle);
}
