// Stand-in for the Google Mobile Ads SDK (not served here): provider of ad signals.
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.HashSet;

public interface SignalProvider {
    Bundle getBundle(Context context, SignalListener listener);

    void updateItems(HashSet items);
}
