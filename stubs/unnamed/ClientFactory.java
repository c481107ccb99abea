// Stand-in for the ads SDK (Google Mobile Ads, not served): the factory of the ads client, which resolves a context into a client.
package unnamed;

import android.content.Context;

public interface ClientFactory {
    Client getClient();

    interface Client {
        Object resolve(Context context);
    }
}
