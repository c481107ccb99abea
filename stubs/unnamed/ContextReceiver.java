// Stand-in for the ads SDK (Google Mobile Ads, not served): a listener that is handed a context.
package unnamed;

import android.content.Context;

public interface ContextReceiver {
    void receive(Context context);
}
