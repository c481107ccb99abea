/*
 * Wraps a dispatcher and an event map as a Runnable, so the event can be delivered whenever the
 * Runnable is run. run() is a loop over a string state: each pass takes the state string's hash,
 * mixes it with fixed constants and switches on the result. One case hands the map to the
 * dispatcher under the name onGcacheInfoEvent, one reads DataRecovery.mode, one only replaces the
 * state, and one returns. The hashes of the state strings alone fix which case runs after which.
 */
package unnamed;

import java.util.Map;

public final class EventRunnable implements Runnable {
    /**
     * Both fields are final and set once by the constructor, so every call to run() sees the same
     * dispatcher and map.
     */
    public final EventDispatcher dispatcher;
    /**
     * A raw Map, passed to the dispatcher exactly as the constructor received it; run() never
     * reads its entries.
     */
    public final Map eventData;

    public EventRunnable(EventDispatcher dispatcher, Map eventData) {
        this.dispatcher = dispatcher;
        this.eventData = eventData;
    }

    @Override
    public final void run() {
        // Each step is chosen by the mixed hash of the current state string
        String state = "\u06d8\u06dc\u06e5\u06df\u06d9\u06eb\u06e1\u06e8\u06d8\u06d9\u06e5\u06eb\u06ec\u06df\u06e2\u06d7\u06e2\u06db\u06d7\u06e5\u06e5\u06dc\u06e0\u06e1\u06e7\u06db\u06d8\u06e4\u06e6\u06d8\u06eb\u06d8\u06e7\u06d6\u06e6\u06e1\u06d8\u06eb\u06ec\u06e8\u06d8\u06e7\u06e2\u06e6\u06e5\u06d8\u06e7\u06d8\u06e8\u06eb\u06dc\u06dc\u06e1\u06d8\u06e5\u06d9\u06e2\u06da\u06d7\u06e6\u06e5\u06ec\u06dc\u06db\u06d6\u06e8\u06d6\u06d6\u06df\u06e5\u06d9\u06e2\u06d6\u06e0\u06d6\u06d8\u06dc\u06db\u06da\u06df\u06df\u06e6\u06e4\u06d6\u06e1\u06d8";
        mainLoop:
        while (true) {
            // String.hashCode gives the same value for equal strings, so a given state always
            // selects the same case; editing a state string or any constant changes which case it
            // reaches.
            switch (state.hashCode() ^ 0x7a ^ 0x2d5 ^ 0x167 ^ 0x1d6 ^ 0x1d6 ^ 0x32d ^ 0x11e ^ 0x20c1d35a) {
                case 1492207665: {
                    state = "\u06e6\u06e7\u06e1\u06d8\u06e6\u06d9\u06e6\u06e0\u06e4\u06e7\u06d6\u06e4\u06eb\u06eb\u06db\u06eb\u06e7\u06eb\u06d9\u06ec\u06e0\u06e8\u06e2\u06e5\u06d8\u06df\u06d7\u06e1\u06e5\u06e4\u06d9\u06da\u06ec\u06d6\u06d8\u06d9\u06d6\u06dc\u06e8\u06d8\u06d8\u06eb\u06e1\u06e7\u06d6\u06d7\u06e5\u06d8\u06e6\u06e4\u06e8\u06eb\u06d7\u06e0\u06d7\u06eb\u06e6\u06db\u06d8\u06e5\u06ec\u06eb\u06db\u06e2\u06d7\u06e1\u06e5\u06eb\u06e6\u06dc\u06e5\u06ec\u06d6\u06d6\u06d8\u06e8\u06e7\u06eb\u06db\u06dc\u06d8\u06e6\u06e6\u06e5";
                    continue mainLoop;
                }
                case 1683321245: {
                    int i = DataRecovery.mode;
                    state = "\u06d9\u06e8\u06e6\u06d8\u06e1\u06e6\u06e8\u06e2\u06d9\u06e1\u06d8\u06ec\u06e8\u06e0\u06eb\u06ec\u06e4\u06d6\u06e8\u06e4\u06d7\u06e0\u06d8\u06d8\u06eb\u06d7\u06e8\u06db\u06e7\u06d6\u06d8\u06e4\u06eb\u06dc\u06d8\u06ec\u06db\u06e7\u06d9\u06da\u06df\u06dc\u06e4\u06e7\u06d7\u06d6\u06e7\u06d8\u06e4\u06df\u06d6";
                    continue mainLoop;
                }
                case -747507886: {
                    // If dispatch throws, the exception leaves run() before the next state is
                    // assigned, and no later case runs.
                    this.dispatcher.dispatch("onGcacheInfoEvent", this.eventData);
                    state = "\u06e7\u06db\u06d9\u06d7\u06da\u06e4\u06e8\u06ec\u06db\u06df\u06e7\u06d9\u06d9\u06d6\u06d8\u06d8\u06e7\u06e6\u06e7\u06d8\u06e0\u06e4\u06eb\u06db\u06da\u06e5\u06eb\u06e7\u06d6\u06d8\u06d9\u06d6\u06e0\u06d7\u06d6\u06e7\u06e4\u06d6\u06dc\u06e1\u06e1\u06df\u06e7\u06e4\u06e1\u06d8\u06d8\u06ec\u06e0\u06eb\u06e0\u06e8\u06d7\u06e4\u06eb\u06d8\u06df\u06ec";
                    continue mainLoop;
                }
                case 1805956125: {
                    return;
                }
                default: {
                    // An unmatched state leaves state unchanged and loops again. Only the return case
                    // ends run().
                    continue mainLoop;
                }
            }
        }
    }
}
