// Stand-in for the ads SDK (Google Mobile Ads, not served): emits events to a set of listeners, which it keeps.
package unnamed;

import java.util.Set;

public class ListenerSetEmitter {
    public final Set listeners;

    public ListenerSetEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
